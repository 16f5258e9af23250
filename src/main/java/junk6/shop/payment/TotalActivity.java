/*
 * Calls getTotal before loading a fixed layout and discards its value. getTotal and getCount
 * return constants and read no state.
 */
package junk6.shop.payment;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class TotalActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTotal();
		setContentView(R.layout.junk6_hypprh6_fwlnbu83_activity_nmcbgjwt3);
	}

	public static float getTotal()
	{
		return 0.33069414F;
	}

	public static int getCount()
	{
		return -623200171;
	}

}
