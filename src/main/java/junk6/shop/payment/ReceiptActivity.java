/*
 * Sets a fixed layout, then calls isSent and ignores the result. isSent and isPrinted always
 * return true, and the two id getters return constants regardless of their arguments.
 */
package junk6.shop.payment;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ReceiptActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hypprh6_fwlnbu83_activity_sqjjyr2);
		isSent();
	}

	/**
	 * The boolean argument is unused.
	 */
	public static long getReceiptId(boolean quantity)
	{
		return -5690781668196489451L;
	}

	public static boolean isPrinted(int article, float amount)
	{
		return true;
	}

	public static boolean isSent()
	{
		return true;
	}

	public static long getTransactionId(float dp)
	{
		return -2791059925792728948L;
	}

}
