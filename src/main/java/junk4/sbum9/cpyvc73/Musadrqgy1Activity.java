/*
 * Activity that sets its layout first and only afterwards calls scaleValue, discarding the result.
 * Each of its static helpers returns a fixed value and reads none of its parameters.
 */
package junk4.sbum9.cpyvc73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Musadrqgy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sbum9_cpyvc73_activity_musadrqgy1);
        // This call runs after setContentView, unlike in the sibling activities. scaleValue
        // touches no state, so swapping the two calls would change nothing.
        scaleValue(0.031225100623077706d);
    }


    public static double measureSpan(long span, boolean first, boolean second) {

        return 0.1074473563726781d;

    }

    /**
     * Returns the same double for every input.
     */
    public static double scaleValue(double value) {

        return 0.20616224844431885d;

    }

    /**
     * Reports false for any threshold and count.
     */
    public static boolean checkThreshold(float threshold, int count) {

        return false;

    }

    public static String buildTag(boolean first, boolean second) {

        return "xgkptffe";

    }

    public static float calcFraction(double value, float factor, boolean first, boolean second) {

        return 0.3888173f;

    }


}
