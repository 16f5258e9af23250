/*
 * Shows one fixed layout; onCreate calls computeIndex with literal arguments and discards the int
 * it returns, so the call has no effect on the view.
 */
package junk9.pamhqm0.idcslcxwktq55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yayeha0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex("ele", 0.76150256f, "holdwp", false);
		setContentView(R.layout.junk9_pamhqm0_idcslcxwktq55_activity_yayeha0);
	}

	/**
	 * Returns a constant double; value and text are not read, so null text or a NaN value gives
	 * the same result.
	 */
	public static double computeAmount(final double value, final String text) {
		return 0.7943578443273936d;
	}

	public static String buildText(final boolean flag, final String text,
			final float scale) {
		return "bpg";
	}

	public static long computeTotal(final String text, final double value) {
		return -2266300624492075411l;
	}

	/**
	 * Constant int, independent of value and ratio.
	 */
	public static int computeLimit(final long value, final double ratio) {
		return -1514666713;
	}

	public static int computeIndex(final String key, final float scale,
			final String tag, final boolean flag) {
		return -1472637865;
	}
}
