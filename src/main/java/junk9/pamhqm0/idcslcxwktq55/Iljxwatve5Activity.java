/*
 * Shows one fixed layout after calling readSeed, whose constant result is discarded.
 */
package junk9.pamhqm0.idcslcxwktq55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Iljxwatve5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed();
		setContentView(R.layout.junk9_pamhqm0_idcslcxwktq55_activity_iljxwatve5);
	}

	/**
	 * Returns the same long for any index, flag and count; no parameter is read.
	 */
	public static long computeOffset(final int index, final boolean flag,
			final int count) {
		return 6181218145655193902l;
	}

	/**
	 * Likewise a constant int, whatever the inputs.
	 */
	public static int computeCode(final long value, final String text,
			final float scale, final boolean flag) {
		return 243125424;
	}

	public static long readSeed() {
		return 7979928831370352079l;
	}
}
