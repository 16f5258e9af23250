/*
 * An Android screen that shows its own layout when created; its static helpers read none of their
 * arguments and share no state, each returning a fixed value.
 */
package junk9.lsbyt4.fwaonooiin40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Blseotpf7Activity extends Activity {
    public static boolean isReady(final float value) {
        return true;
    }

    public static double scaleValue(final long first, final String text, final long second) {
        return 0.4868370566249538;
    }

    public static double computeRatio(final float factor, final int count, final double value, final int limit) {
        return 0.8076810840900173;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, or the framework throws when this
        // method returns.
        super.onCreate(savedInstanceState);
        scaleValue(4160701594033700344L, "udflhhfojg", -4824947478946603132L);
        this.setContentView(R.layout.junk9_lsbyt4_fwaonooiin40_activity_blseotpf7);
    }
}
