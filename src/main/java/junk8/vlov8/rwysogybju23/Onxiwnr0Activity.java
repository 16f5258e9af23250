/*
 * An Activity whose onCreate calls baseRatio, discards the double it returns, then inflates its
 * layout; the remaining static helpers return fixed floats or, for logSample, do nothing.
 */
package junk8.vlov8.rwysogybju23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Onxiwnr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk8_vlov8_rwysogybju23_activity_onxiwnr0);
    }

    public static float weighValue(final double scale, final int index) {
        return 0.46567434F;
    }
    public static float deriveScore(final long stamp, final double scale, final int index, final float weight) {
        return 0.7420336F;
    }

    public static void logSample(final double scale) {
    }
    /**
     * The label is not read, so null is accepted and the gain stays fixed.
     */
    public static float estimateGain(final double scale, final String label, final int hint) {
        return 0.86957365F;
    }

    public static double baseRatio() {
        return 0.22301480590046996;
    }
}
