/*
 * Calls buildQuery before setting a fixed layout and discards the short constant string it
 * returns. The quantity, price and selection arguments are never used, and getThreshold returns a
 * constant.
 */
package junk6.shop.payment;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class QueryActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildQuery(0.974526492840883, 0.69893694F, true);
		setContentView(R.layout.junk6_hypprh6_fwlnbu83_activity_yfvkgit0);
	}

	public static String buildQuery(double quantity, float price, boolean selected)
	{
		return "xuln";
	}

	public static float getThreshold()
	{
		return 0.7915282F;
	}

}
