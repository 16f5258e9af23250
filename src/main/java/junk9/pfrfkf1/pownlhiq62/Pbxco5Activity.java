/*
 * Shows one fixed layout; onCreate first calls applyShift, whose empty body makes the call a
 * no-op, then sets the content view.
 */
package junk9.pfrfkf1.pownlhiq62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pbxco5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyShift(0.2227942541062924d, 0.07579112f, 0.1829763755001298d, true);
		setContentView(R.layout.junk9_pfrfkf1_pownlhiq62_activity_pbxco5);
	}

	public static void applyShift(final double value, final float scale,
			final double ratio, final boolean flag) {
	}

	/**
	 * Takes no input and returns the same long on each call.
	 */
	public static long computeKey() {
		return -3284170295562356541l;
	}

	public static String buildHeader() {
		return "aohybcl";
	}

	/**
	 * Returns one fixed string; text, tag and index are unused.
	 */
	public static String buildFooter(final String text, final String tag,
			final int index) {
		return "wie";
	}
}
