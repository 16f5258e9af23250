/*
 * Shows one fixed layout; onCreate calls applyMode(false), which has an empty body, so nothing
 * happens before setContentView.
 */
package junk9.pfrfkf1.pownlhiq62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Sewihtejr0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(false);
		setContentView(R.layout.junk9_pfrfkf1_pownlhiq62_activity_sewihtejr0);
	}

	public static long computeDelay(final boolean flag, final long value,
			final int index) {
		return 3094746136394719646l;
	}

	/**
	 * True whatever value and index are.
	 */
	public static boolean isEnabled(final long value, final int index) {
		return true;
	}

	public static String buildCaption(final int index, final String key,
			final String tag) {
		return "hfotarcfdr";
	}

	/**
	 * The flag is ignored; true and false behave alike.
	 */
	public static void applyMode(final boolean flag) {
	}

	/**
	 * Returns true without comparing limit with value.
	 */
	public static boolean isDone(final long value, final int index,
			final long limit) {
		return true;
	}
}
