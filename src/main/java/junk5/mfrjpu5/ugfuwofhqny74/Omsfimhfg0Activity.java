/*
 * Displays a screen from its layout resource after one call to discountAmount, whose constant long
 * result is discarded.
 */
package junk5.mfrjpu5.ugfuwofhqny74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Omsfimhfg0Activity extends Activity {

	/**
	 * Returns one fixed code for every rate, including NaN or negative values, since the parameter
	 * is never read.
	 */
	public static int discountCode(float rate) {
		return -779533879;
	}

	public static long discountAmount(String code, double value, float rate, String label) {
		return 2296455357619846876L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		discountAmount("tqhmcygdbg",0.3562971815027707d,0.36223656f,"fwwngfwwrj");

		setContentView(R.layout.junk5_mfrjpu5_ugfuwofhqny74_activity_omsfimhfg0);
	}

}
