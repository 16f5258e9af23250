/*
 * Activity that inflates one layout after calling isWithinLimit, which returns true for any long
 * and ints, so the check cannot stop creation, and its result is ignored in any case. The other
 * helpers each return one literal.
 */
package junk6.eborpa9.vfbrbd2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wjkbf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinLimit(5642465874310821613l, -1911230342, 953723275);
		setContentView(R.layout.junk6_eborpa9_vfbrbd2_activity_wjkbf3);

	}
	public static int clampLevel(int x, float y) {
		return -795438896;
	}
	public static String buildTag(boolean x, boolean y) {
		return "qrjjeotw";
	}
	public static boolean isWithinLimit(long x, int y, int z) {
		return true;
	}
	public static double meanFactor() {
		return 0.8332294397592189;
	}
	public static long toSeed(double x) {
		return 6802249856835189590l;
	}
}
