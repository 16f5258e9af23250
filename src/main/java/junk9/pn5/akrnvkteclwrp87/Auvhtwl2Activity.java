/*
 * Shows one fixed layout; onCreate calls isActive with literal arguments, which returns false
 * regardless, and ignores the result.
 */
package junk9.pn5.akrnvkteclwrp87;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Auvhtwl2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(0.5473289116120443d, 0.19639164f, -1901547047);
		setContentView(R.layout.junk9_pn5_akrnvkteclwrp87_activity_auvhtwl2);
	}

	public static double readOffset() {
		return 0.5059352439456526d;
	}

	public static boolean isActive(final double value, final float scale,
			final int index) {
		return false;
	}

	/**
	 * Constant float; the three long arguments are not read, so no overflow can arise from them.
	 */
	public static float computeSpeed(final double value, final long limit,
			final long count, final long total) {
		return 0.68379277f;
	}

	/**
	 * Empty body; all four arguments are ignored.
	 */
	public static void applyRange(final float scale, final boolean flag,
			final double value, final int index) {
	}
}
