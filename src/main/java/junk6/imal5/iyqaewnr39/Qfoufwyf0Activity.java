/*
 * Shows one screen from its layout; the static helpers ignore their inputs and return fixed
 * values, so isCouponValid accepts every prefix, including null.
 */
package junk6.imal5.iyqaewnr39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qfoufwyf0Activity extends Activity {

	public static boolean isCouponValid(String prefix) { return true; }

	public static double taxRate(boolean sum, boolean b, long key) { return 0.6539857793998919; }

	public static float discountRate() { return 0.03372991F; }

	public static int orderCount() { return 1015947652; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded before the layout is set.
		orderCount();
		setContentView(R.layout.junk6_imal5_iyqaewnr39_activity_qfoufwyf0);
	}
}
