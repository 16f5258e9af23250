/*
 * Shows a fixed layout when the activity is created. Three static helpers return constants without
 * reading their final parameters, and onCreate calls shouldRetry before setting the layout.
 */
package junk4.rsgcxj0.oseexihovmij59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gfifcywhw1Activity extends Activity {
    public static String formatId(final long start) {
        return "xxvd";

    }

    public static double computeFactor(final boolean flag, final double limit) {
        return 0.9916090271098285;

    }

    /**
     * Returns true for every start flag, target string (null included) and end value.
     */
    public static boolean shouldRetry(final boolean start, final String target, final float end) {
        return (true);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not stored, so it has no bearing on the layout.
        shouldRetry(true, "oibe", 0.019031107F);
        setContentView(R.layout.junk4_rsgcxj0_oseexihovmij59_activity_gfifcywhw1);

    }
}
