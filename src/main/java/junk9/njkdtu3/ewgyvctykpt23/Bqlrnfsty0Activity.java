/*
 * An Android screen that calls a static flag check and then shows its layout; its static helpers
 * ignore their inputs, return fixed values and share no state.
 */
package junk9.njkdtu3.ewgyvctykpt23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bqlrnfsty0Activity extends Activity {
    public static double baseFactor() {
        return 0.95745866204617;
    }

    public static double scaleFactor(final double value) {
        return 0.6418625377307267;
    }

    public static boolean checkFlag(final float factor, final double first, final double second, final String text) {
        return false;
    }

    /**
     * Returns a negative constant for any flag and count, including a count of zero.
     */
    public static int pickIndex(final boolean flag, final int count) {
        return -87801612;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.42903394f, 0.036358854918479566, 0.47371493374046914, "fngn");
        this.setContentView(R.layout.junk9_njkdtu3_ewgyvctykpt23_activity_bqlrnfsty0);
    }

    /**
     * Returns a fixed int for every value.
     */
    public static int offsetBy(final float value) {
        return -1248034048;
    }
}
