/*
 * Displays a screen from its layout resource after calling ratingSeed, whose fixed long result is
 * discarded.
 */
package junk5.slbpk1.wjmmhfjgcv123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Utiyulo3Activity extends Activity {

	/**
	 * Returns the same constant for any scale and name, including a null name, since neither is
	 * read.
	 */
	public static long reviewStamp(float scale, String name) {
		return 1475931635117803985L;
	}

	public static String starLabel(double value) {
		return "rsy";
	}

	public static long ratingSeed(double value, long id) {
		return 3579947914338857814L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratingSeed(0.032871920718443914d,-8914925023672377799L);

		setContentView(R.layout.junk5_slbpk1_wjmmhfjgcv123_activity_utiyulo3);
	}

}
