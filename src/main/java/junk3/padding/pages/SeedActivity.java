/*
 * Calls computeSeed with two strings and discards the result before inflating the layout. The
 * density, seed and limit helpers each return a literal.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class SeedActivity extends Activity {

	public static double computeDensity(boolean enabled, int count) {
		return 0.06608563963017688;
	}

	/**
	 * The seed does not depend on count, enabled or either string, so equal or null strings give
	 * the same value.
	 */
	public static long computeSeed(int count, boolean enabled, String first,
			String second) {
		return 5425945488333493777L;
	}

	/**
	 * Returns one negative long for any amount and factor.
	 */
	public static long computeLimit(double amount, float factor) {
		return -4712226684266778201L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(2040594594, true, "htemxujql", "chusofrn");
		setContentView(R.layout.junk3_hrf6_ftqch75_activity_mcfted0);
		
	}

}
