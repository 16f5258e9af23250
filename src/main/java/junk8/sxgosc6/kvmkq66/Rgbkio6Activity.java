/*
 * Android screen that calls getOrder with fixed values and then inflates its layout; its five
 * static helpers each return a literal, so isPositive and isSafe are true even for negative or NaN
 * thresholds.
 */
package junk8.sxgosc6.kvmkq66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rgbkio6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getOrder(0.44163476263060286, "gciday", 1588509373);
        setContentView(R.layout.junk8_sxgosc6_kvmkq66_activity_rgbkio6);

	}
	public static boolean isPositive(double threshold) {
		return true;
	}
	public static double getRadius(String category, float weight, double bias) {
		return 0.23505104813087363;
	}
	public static float getOpacity() {
		return 0.9912957F;
	}
	public static boolean isSafe(long hash, double threshold) {
		return true;
	}
	public static int getOrder(double threshold, String group, int level) {
		return -1518760991;
	}
}
