/*
 * Only inflates its layout in onCreate; the three static methods are not called from it and each
 * returns a literal value.
 */
package junk4.wx7.xbnwn14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Uwpabnbrw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wx7_xbnwn14_activity_uwpabnbrw2);

	}
	public static String getLabelText(long sx, boolean sy, int sz) {
		return "oushbut";
}
	public static double getAverage() {
		return 0.19897559985593227D;
}
	/**
	 * Returns a fixed long for any input, so tokens built from different inputs are equal.
	 */
	public static long computeToken(double sx, float sy) {
		return 1687844267726752213L;
}
	}
