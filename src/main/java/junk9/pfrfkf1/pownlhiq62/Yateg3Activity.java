/*
 * Shows one fixed layout after calling computeSize, whose constant int is discarded.
 */
package junk9.pfrfkf1.pownlhiq62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yateg3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize();
		setContentView(R.layout.junk9_pfrfkf1_pownlhiq62_activity_yateg3);
	}

	/**
	 * Constant long; index, value and scale are unused.
	 */
	public static long computeSpan(final int index, final long value,
			final float scale) {
		return 6987002612587613080l;
	}

	public static int computeSize() {
		return 1709049731;
	}

	/**
	 * Constant long for any key, flag or scale, null key included.
	 */
	public static long computeWindow(final String key, final boolean flag,
			final float scale) {
		return -1857400688116712301l;
	}
}
