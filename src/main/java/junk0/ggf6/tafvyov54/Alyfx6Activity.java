/*
 * Displays one layout-backed screen; every static method returns a hard-coded literal and ignores
 * its arguments, so no input changes any result and nothing is shared between calls.
 */
package junk0.ggf6.tafvyov54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Alyfx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept, and the call touches no state, so it has no effect on the
        // layout inflated next.
        computeTokenId();
        setContentView(R.layout.junk0_ggf6_tafvyov54_activity_alyfx6);
    }

    public static long computeTokenId() {
        return 3574597478544650462L;
    }

    public static double scaleRatio(boolean enabled, boolean muted, String format, double gain) {
        return 0.028590946019070196;
    }

    public static float measureWeight(long size, float ratio, long count, String kind) {
        return 0.48816323f;
    }

    public static long hashPairKey(String left, String right) {
        return 1382558104626917560L;
    }

    public static String labelText(double value) {
        return "nck";
    }
}
