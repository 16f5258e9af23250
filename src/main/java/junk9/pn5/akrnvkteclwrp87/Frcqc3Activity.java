/*
 * Shows one fixed layout; onCreate calls computeQuota and ignores its constant int before setting
 * the content view.
 */
package junk9.pn5.akrnvkteclwrp87;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Frcqc3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeQuota();
		setContentView(R.layout.junk9_pn5_akrnvkteclwrp87_activity_frcqc3);
	}

	public static long computeBase() {
		return -6968394106677221479l;
	}

	/**
	 * Same string for any scale and index.
	 */
	public static String buildPrefix(final float scale, final int index) {
		return "xorisvhmh";
	}

	/**
	 * Constant float; value, ratio and text are unused.
	 */
	public static float computeGain(final double value, final double ratio,
			final String text) {
		return 0.794521f;
	}

	public static int computeQuota() {
		return 875479769;
	}

	/**
	 * Empty body; calling it changes nothing.
	 */
	public static void applyReset() {
	}
}
