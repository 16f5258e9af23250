/*
 * Shows one fixed layout; onCreate calls buildTitle and discards the fixed string it returns.
 */
package junk9.pfrfkf1.pownlhiq62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wmhybenma2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle();
		setContentView(R.layout.junk9_pfrfkf1_pownlhiq62_activity_wmhybenma2);
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean isPending(final int index, final double ratio,
			final boolean flag, final int count) {
		return false;
	}

	public static String buildTitle() {
		return "ohtntosnpw";
	}

	/**
	 * Same string for any ratio.
	 */
	public static String buildSubtitle(final double ratio) {
		return "uftfeeb";
	}

	/**
	 * Constant long; text, ratio and flag are never read.
	 */
	public static long computeTimestamp(final String text, final double ratio,
			final boolean flag) {
		return -8008624878957320657l;
	}
}
