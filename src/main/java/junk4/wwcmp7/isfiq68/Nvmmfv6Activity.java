/*
 * Displays one layout after onCreate calls getMode; the class holds no fields, so the static
 * methods give the same results in any call order.
 */
package junk4.wwcmp7.isfiq68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nvmmfv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMode(true, 0.9475129480908348D);
		setContentView(R.layout.junk4_wwcmp7_isfiq68_activity_nvmmfv6);

	}
	/**
	 * Returns the same literal string regardless of sx.
	 */
	public static String getTitle(double sx) {
		return "kmcna";
}
	/**
	 * Returns a fixed long; NaN or null arguments make no difference.
	 */
	public static long getTimeout(float sx, boolean sy, double sz, String sw) {
		return 4705646733820802638L;
}
	public static float getAlpha(long sx, boolean sy) {
		return 0.52354664F;
}
	/**
	 * Returns true for every input.
	 */
	public static boolean isVisible(double sx, float sy, int sz) {
		return true;
}
	public static int getMode(boolean sx, double sy) {
		return 183725123;
}
	}
