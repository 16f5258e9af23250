/*
 * Calls getQuantity and drops its negative constant before setting a fixed layout. The weight,
 * price, discount, quantity and name getters all return fixed values whatever is passed in.
 */
package junk6.shop.payment;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class PriceActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getQuantity(1584078675, "abfggpkk", "mktauuxv");
		setContentView(R.layout.junk6_hypprh6_fwlnbu83_activity_jdicrotcq1);
	}

	public static float getWeight(float quantity)
	{
		return 0.33254892F;
	}

	/**
	 * Does not combine rate, discount or velocity, so the result is the same float for any input.
	 */
	public static float getPrice(String rate, long velocity, float discount, String index)
	{
		return 0.60666996F;
	}

	public static float getDiscount(double option)
	{
		return 0.9119097F;
	}

	public static int getQuantity(int timeout, String velocity, String price)
	{
		return -1432997725;
	}

	public static String getName()
	{
		return "slmhe";
	}

}
