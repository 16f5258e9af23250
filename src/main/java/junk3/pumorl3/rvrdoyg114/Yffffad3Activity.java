/*
 * Shows one screen: onCreate inflates its layout, then calls probeText. The helpers return fixed
 * literals, logFlag does nothing, and they share no state.
 */
package junk3.pumorl3.rvrdoyg114;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yffffad3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pumorl3_rvrdoyg114_activity_yffffad3);
        Yffffad3Activity.probeText("lok", true, 0.20807683f);
    }

    public static float readFloat2() {
        return 0.57547176f;
    }

    /**
     * Returns false for any name, null included, and for either flag, so it never returns true.
     */
    public static boolean probeText(String name, boolean flag, float delay) {
        return false;
    }

    public static void logFlag(boolean check) {
    }

    public static double readDouble() {
        return 0.38135237346719597;
    }
}
