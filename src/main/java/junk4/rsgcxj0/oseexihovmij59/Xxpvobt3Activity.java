/*
 * Shows a fixed layout when the activity is created, after calling computeDeadline. The three
 * static helpers each return a single constant and read none of their parameters.
 */
package junk4.rsgcxj0.oseexihovmij59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xxpvobt3Activity extends Activity {
    public static double computeMargin(final boolean trial, final double stats) {
        return 0.21365617344626642;

    }

    /**
     * Returns the same large positive long for every stats and limit value, so the result does not
     * vary with time or input.
     */
    public static long computeDeadline(final float stats, final double limit) {
        return
            8938255101988911899L;

    }

    /**
     * Returns false for any float, including NaN.
     */
    public static boolean isEligible(final float initial) {
        return
            false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned deadline is not stored before the layout is set.
        computeDeadline(0.78213745F, 0.008774631262491228);
        setContentView(R.layout.junk4_rsgcxj0_oseexihovmij59_activity_xxpvobt3);

    }
}
