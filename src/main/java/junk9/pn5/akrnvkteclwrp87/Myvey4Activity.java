/*
 * Shows one fixed layout; onCreate calls applyLabel, whose empty body makes the call a no-op.
 */
package junk9.pn5.akrnvkteclwrp87;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Myvey4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabel(0.9349505037193377d, "epbpmlipq");
		setContentView(R.layout.junk9_pn5_akrnvkteclwrp87_activity_myvey4);
	}

	public static String buildSummary() {
		return "ukvjrtheb";
	}

	public static void applyLabel(final double value, final String text) {
	}

	/**
	 * Empty body; the class holds no fields for it to clear.
	 */
	public static void applyClear() {
	}

	/**
	 * Constant double for any text, null included.
	 */
	public static double computeScale(final String text) {
		return 0.44151219023861454d;
	}
}
