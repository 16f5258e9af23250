/*
 * Shows one fixed layout; onCreate calls computeScore and drops the constant double it returns.
 */
package junk9.pfrfkf1.pownlhiq62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Osbmhhgp4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(-221766013);
		setContentView(R.layout.junk9_pfrfkf1_pownlhiq62_activity_osbmhhgp4);
	}

	/**
	 * Constant float; neither flag nor either long is read.
	 */
	public static float computeMargin(final boolean flag, final boolean flag1,
			final long value, final long limit) {
		return 0.48021156f;
	}

	public static double computeScore(final int index) {
		return 0.6149093364727151d;
	}

	/**
	 * Returns true for any key, tag, index and value, null strings included.
	 */
	public static boolean isVisible(final String key, final String tag,
			final int index, final long value) {
		return true;
	}
}
