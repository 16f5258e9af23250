/*
 * Shows one fixed layout; unlike the other activities here it sets the content view first and then
 * calls computeNonce, whose constant result is discarded.
 */
package junk9.pn5.akrnvkteclwrp87;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cmpqsntsq1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pn5_akrnvkteclwrp87_activity_cmpqsntsq1);
		computeNonce(594471542);
	}

	public static float computeAlpha(final boolean flag) {
		return 0.91838807f;
	}

	/**
	 * Returns one constant long for every text, so different or null strings do not give different
	 * values.
	 */
	public static long computeHash(final String text) {
		return 6182021467337474023l;
	}

	public static String buildName() {
		return "nicrhyolk";
	}

	public static long computeNonce(final int index) {
		return -8592284133246471999l;
	}

	public static String buildNote(final boolean flag, final int index,
			final double value, final long count) {
		return "drd";
	}
}
