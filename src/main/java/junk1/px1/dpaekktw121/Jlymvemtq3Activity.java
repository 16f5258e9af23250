/*
 * Displays one layout on creation. computeIndex, computeLevel, isAllowed and computeRank each
 * return a constant that no argument affects, so every call yields the same value whatever the
 * inputs.
 */
package junk1.px1.dpaekktw121;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jlymvemtq3Activity extends Activity {

    public static int computeIndex(float balance, long threshold, int limit, long index) {
        return -848632804;
    }

    public static int computeLevel(double timestamp, float tag) {
        return 393827772;
    }

    public static boolean isAllowed(long total, long value, boolean result) {
        return true;
    }

    public static float computeRank(boolean enabled, long quota, float ratio, boolean active) {
        return 0.58413833F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and long arguments here have no bearing on the result; computeIndex returns
        // its constant and the value is not kept.
        computeIndex(0.9409753F, 3094005312873660857L, 80056690, 2399153406323931722L);
        setContentView(R.layout.junk1_px1_dpaekktw121_activity_jlymvemtq3);
    }
}
