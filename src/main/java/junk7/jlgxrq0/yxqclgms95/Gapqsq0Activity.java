/*
 * Shows one screen whose onCreate calls resetState before setting the layout. Every other static
 * helper here returns a fixed value and reads none of its arguments.
 */
package junk7.jlgxrq0.yxqclgms95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gapqsq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk7_jlgxrq0_yxqclgms95_activity_gapqsq0);
    }

    public static void resetState() {
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same negative long for every input, so the result never changes with value.
     */
    public static long scaleTimestamp(long value) {
        return -1909754569360817627L;
    }

    public static void applyOffset(int value, int radius) {
    }

    public static float readRatio(long value) {
        return 0.72112936f;
    }
}
