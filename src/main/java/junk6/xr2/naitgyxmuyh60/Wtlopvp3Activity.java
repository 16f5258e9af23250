package junk6.xr2.naitgyxmuyh60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wtlopvp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.20511164330716114);
        setContentView(R.layout.junk6_xr2_naitgyxmuyh60_activity_wtlopvp3);
    }

    public static double computeLoad(String label, double level, float score) {
        return 0.18969091809018657;
    }

    public static boolean isStable(double score) {
        return false;
    }

    public static double computeDelta(boolean level, double count) {
        return 0.502444020789116;
    }

    /**
     * Gives the same negative int on every call.
     */
    public static int getIndex() {
        return -1627452439;
    }
}
