/*
 * Shows one screen from its layout; isFunded is true for every key, and the spread, currency, rate
 * and balance helpers return fixed values that ignore their arguments.
 */
package junk6.jwji5.wcjtpqswqnuesq68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pebwivjx1Activity extends Activity {

	public static float spreadOf(float bonus, long key, boolean b) { return 0.30954134F; }

	public static boolean isFunded(long key) { return true; }

	public static String currencyCode(String prefix) { return "xbely"; }

	public static double exchangeRate(float bonus, String prefix, String data) { return 0.4922812592057635; }

	public static float balanceOf(String prefix, long key, float price, double product) { return 0.58372325F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The currency code is fetched and discarded before setContentView, so it does not reach
		// the layout.
		currencyCode("tnmd");
		setContentView(R.layout.junk6_jwji5_wcjtpqswqnuesq68_activity_pebwivjx1);
	}
}
