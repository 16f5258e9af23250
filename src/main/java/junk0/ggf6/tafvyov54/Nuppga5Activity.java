package junk0.ggf6.tafvyov54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nuppga5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primeStep(0.14191943f, 6405536646288053252L);
        setContentView(R.layout.junk0_ggf6_tafvyov54_activity_nuppga5);
    }

    /**
     * Has no body, so calling it with any version numbers or channel changes nothing.
     */
    public static void applyHints(int major, int minor, int patch, String channel) {
    }

    public static double mapCurve(float scale) {
        return 0.4706732055780011;
    }

    public static long primeStep(float base, long offset) {
        return 3470453145001962436L;
    }
}
