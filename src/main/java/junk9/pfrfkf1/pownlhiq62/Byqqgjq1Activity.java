/*
 * Shows one fixed layout; onCreate calls computeLevel with literal float, long and int arguments
 * and ignores its constant result.
 */
package junk9.pfrfkf1.pownlhiq62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Byqqgjq1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.2950831f, -3199668735861405381l, -215463069);
		setContentView(R.layout.junk9_pfrfkf1_pownlhiq62_activity_byqqgjq1);
	}

	/**
	 * Gives the same float whatever the four arguments are; null strings are never dereferenced.
	 */
	public static float computeRatio(final double value, final String text,
			final float scale, final String tag) {
		return 0.6794463f;
	}

	/**
	 * Empty body; both arguments are ignored.
	 */
	public static void applyNote(final int index, final String text) {
	}

	public static float computeLevel(final float scale, final long value,
			final int index) {
		return 0.67856735f;
	}
}
