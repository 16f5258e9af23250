/*
 * Calls blendLevel with three longs and a scale, then shows its layout; all five static helpers
 * return constants or do nothing.
 */
package junk9.dkb3.uycvnieymf28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ppkote0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(-2825196730832229441L, -8763645468686424512L, 2577404450503712885L, 0.13514131f);
        setContentView(R.layout.junk9_dkb3_uycvnieymf28_activity_ppkote0);
    }

    public static String tagFor(double value, int index) { return "bpq"; }

    public static float fetchBias(int index) { return 0.29279333f; }

    public static void flushBuffer(long time, boolean enabled, int index) {  }

    /**
     * No sum of a, b and c is formed, so large longs like those passed from onCreate cannot
     * overflow here.
     */
    public static float blendLevel(long a, long b, long c, float scale) { return 0.8812543f; }

    public static boolean isPrimed(boolean enabled, float scale, long time) { return true; }
}
