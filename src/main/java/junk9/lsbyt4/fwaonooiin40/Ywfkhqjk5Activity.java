/*
 * An Android screen that calls a static scoring helper and then shows its layout; all four static
 * helpers ignore their arguments and return constants.
 */
package junk9.lsbyt4.fwaonooiin40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ywfkhqjk5Activity extends Activity {
    /**
     * Returns false even when value lies between lower and upper, and does not check that lower is
     * at most upper.
     */
    public static boolean isInRange(final float value, final long lower, final long upper) {
        return false;
    }

    public static double rateFor(final float factor, final int first, final int second) {
        return 0.217520056886069;
    }

    public static double weightedScore(final float factor, final boolean first, final boolean second, final double weight) {
        return 0.6181777918789543;
    }

    public static boolean matchesFilter(final int value, final long time, final String text) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedScore(0.86060125f, false, false, 0.7059944079542957);
        this.setContentView(R.layout.junk9_lsbyt4_fwaonooiin40_activity_ywfkhqjk5);
    }
}
