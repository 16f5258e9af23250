/*
 * An activity that calls isOverLimit and then shows its layout. Its three static helpers return
 * fixed literals, so isOverLimit is false for every float, and the delay and score never change
 * with input.
 */
package junk2.yylrge6.ifqacdltrqnaj53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wuxjwqr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.9169257F);
        setContentView(R.layout.junk2_yylrge6_ifqacdltrqnaj53_activity_wuxjwqr5);
    }

    /**
     * Returns a negative constant whatever flags and label are given.
     */
    public static long computeDelay(boolean current, double label, boolean timestamp) {
        return -5893952639159272500L;
    }

    public static boolean isOverLimit(float id) {
        return false;
    }

    public static double scoreRow(float threshold, boolean limit, int minimum, String threshold2) {
        return 0.7582760951144748;
    }

}
