/*
 * Android screen that calls computeWeight before inflating its layout; its static helpers hold no
 * shared state, with two void methods doing nothing and the rest returning literals.
 */
package junk8.rfm8.pbufhfwwqyjh81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hojlrjvbg1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeWeight(321925337, 0.021887553778825786, 0.018606488957291556);

        setContentView(R.layout.junk8_rfm8_pbufhfwwqyjh81_activity_hojlrjvbg1);

	}
    public static long getStartTime() {
        return -8191948064580368430L;
    }
    public static float computeWeight(int version, double bias, double offset) {
        return 0.11960375F;
    }
    /**
     * flushBuffer ignores limit, so any value, NaN included, leaves nothing changed.
     */
    public static void flushBuffer(double limit) { }
    public static void releaseResources() { }
    public static int getPriority() {
        return -35920985;
    }
}
