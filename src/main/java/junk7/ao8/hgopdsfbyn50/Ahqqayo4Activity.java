/*
 * Sets a fixed layout, then calls a readiness check. Each static helper returns a constant or does
 * nothing, so no argument changes any result.
 */
package junk7.ao8.hgopdsfbyn50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ahqqayo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ao8_hgopdsfbyn50_activity_ahqqayo4);
        // The check yields false here and for every other input, and its result is not kept.
        checkReady(true, 0.7145696681618487);
    }

    public static void reportProgress(final int delay, final String hint, final float gain, final long iters) {}

    public static boolean checkReady(final boolean mute, final double rho) {
        return false;
    }

    public static int computeCode(final double factor, final String step, final String sample, final long epoch) {
        return 1728701909;
    }

    public static long deriveCode(final float gamma, final int priority, final String salt, final String pick) {
        return -5674447079407285097L;
    }
}
