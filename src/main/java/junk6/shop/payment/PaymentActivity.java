/*
 * Sets a fixed layout and then calls isPaymentValid, discarding its answer. Every helper ignores
 * its parameters: isPaymentValid always returns false, notifyUser has an empty body and the others
 * return constants, so no payment is processed.
 */
package junk6.shop.payment;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class PaymentActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hypprh6_fwlnbu83_activity_lewqmy4);
		isPaymentValid(405927983, "xjn", false);
	}

	public static String getPaymentLabel(float total, String status, int elapsed)
	{
		return "fufplkku";
	}

	public static void notifyUser(boolean user_id, int spent, int total)
	{
	}

	/**
	 * Returns a constant negative count that is not derived from any attempt.
	 */
	public static int getRetryCount()
	{
		return -1938735975;
	}

	public static boolean isPaymentValid(int role, String comp, boolean expected)
	{
		return false;
	}

	public static double calculateFee(long index, double timeout)
	{
		return 0.8067352862476803;
	}

}
