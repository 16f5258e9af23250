/*
 * Shows a fixed layout when the activity is created, then calls a static rating helper. Both
 * helpers return a constant regardless of their arguments.
 */
package junk4.rsgcxj0.oseexihovmij59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mkucvie4Activity extends Activity {
    /**
     * Returns the same double for any string and count, including null strings and negative
     * counts.
     */
    public static double computeRating(final String start, final long count) {
        return
            0.4098278481201334;

    }

    public static float measureLoad(double input1) {
        return
            0.12564415F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rsgcxj0_oseexihovmij59_activity_mkucvie4);
        // Runs after setContentView, and the rating is not stored.
        computeRating("dqhgbklaa", 6186833070392717315L);

    }
}
