/*
 * Android screen that asks an expiry helper for a value and then inflates its layout; its five
 * static helpers either return constants or do nothing.
 */
package junk8.gwh7.vbehhu98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Frjdx3Activity extends Activity {

	/**
	 * Has an empty body, so both the text and the number are dropped.
	 */
	public static void record(String figureheadJacklin, float haulyardMatils) {
	}

	public static String getSummary(float sekondsBaccarat, long illuminantsLareinite) {
		String notablyCundums = "sdqpxgti";
		return notablyCundums;
	}

	/**
	 * Returns the same negative long whatever value is passed in.
	 */
	public static long getExpiry(long taosIntromit) {
		long trinityDited = -8437957472178088533L;
		return trinityDited;
	}

	public static double getRate(String albanianBellyache) {
		double monoclinalAuration = 0.7262653640007867;
		return monoclinalAuration;
	}

	public static int getTotal() {
		int swineShouwun = 371794826;
		return swineShouwun;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Frjdx3Activity.getExpiry(3290255772898130226L);
		setContentView(R.layout.junk8_gwh7_vbehhu98_activity_frjdx3);
	}

}
