/*
 * Shows one fixed layout; onCreate first calls computeWeight with literal arguments and ignores
 * the float it returns.
 */
package junk9.pamhqm0.idcslcxwktq55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nyjam2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(1449868266, "fgeusq");
		setContentView(R.layout.junk9_pamhqm0_idcslcxwktq55_activity_nyjam2);
	}

	/**
	 * Returns the same short string for every input, including null text.
	 */
	public static String buildLabel(final float scale, final long value,
			final String text, final double ratio) {
		return "ubg";
	}

	/**
	 * Constant int; value and scale are unused.
	 */
	public static int computeCount(final long value, final float scale) {
		return 1908947191;
	}

	public static float computeWeight(final int index, final String tag) {
		return 0.19110942f;
	}
}
