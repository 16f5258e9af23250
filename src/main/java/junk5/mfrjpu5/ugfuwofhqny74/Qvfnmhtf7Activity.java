/*
 * Displays a screen from its layout resource after calling totalAmount, whose fixed double result
 * is dropped.
 */
package junk5.mfrjpu5.ugfuwofhqny74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qvfnmhtf7Activity extends Activity {

	public static boolean isPaymentReady() {
		return true;
	}

	/**
	 * None of the four parameters is read, so the result is the same constant for any value,
	 * count, flag or id.
	 */
	public static double totalAmount(double value, int count, boolean flag, long id) {
		return 0.31578526746365554d;
	}

	public static int paymentCode(String name) {
		return -1353370124;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		totalAmount(0.43906383843887786d,748849880,true,3437316923549700131L);

		setContentView(R.layout.junk5_mfrjpu5_ugfuwofhqny74_activity_qvfnmhtf7);
	}

}
