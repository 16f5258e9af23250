/*
 * Inflates a layout after onCreate calls clearCache, which has an empty body, so nothing is
 * cleared before the screen appears.
 */
package junk4.wx7.xbnwn14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vndis0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache(1620774518411291376L);
		setContentView(R.layout.junk4_wx7_xbnwn14_activity_vndis0);

	}
	/**
	 * getDelta and computeKey both return constants that do not depend on their arguments.
	 */
	public static float getDelta(long sx, double sy, double sz) {
		return 0.500608F;
}
	public static long computeKey(long sx, float sy) {
		return 8292183772187612228L;
}
	public static void clearCache(long sx) {
}
	}
