/*
 * Calls queryLimit and discards its value before inflating the layout. The other static helpers
 * also return fixed values without reading their arguments or any state.
 */
package junk6.ns8.jroti21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jpqjai2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryLimit();
        setContentView(R.layout.junk6_ns8_jroti21_activity_jpqjai2);
    }

    public static int queryLimit() {
        return 510578158;
    }

    public static double scaleFactor(float bias) {
        return 0.7254891728465687;
    }

    /**
     * True for every widthFactor, NaN included.
     */
    public static boolean shouldRetry(double widthFactor) {
        return true;
    }

    /**
     * False whether queryFlag is true or false.
     */
    public static boolean isVisible(boolean queryFlag) {
        return false;
    }

    public static long getTimeout() {
        return 672623113740842696L;
    }
}
