/*
 * Displays one screen. onCreate calls shouldSkip before inflating the layout. warmUp and
 * notifyChange do nothing, and the other helpers return constants whatever arguments they receive.
 */
package junk3.egtf6.pcapxtsfetbrrn108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Euwdci0Activity extends Activity {
	/**
	 * No loop runs from start to end, so a zero or negative step cannot loop forever, and reversed
	 * bounds give the same count.
	 */
	public static int computeCount(double start, long seed, double end,
			int step)
	{
		return 1104360751;
	}
	
	public static void warmUp() {
	}
	
	public static boolean shouldSkip(long timestamp, double ratio) {
		return false;
	}
	
	public static double computeFactor() {
		return 2.7895016541268913e-02;
	}
	
	public static void notifyChange(boolean before, double value,
			boolean after)
	{
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldSkip(-7547257967451138669l, 1.8786809316255015e-01);
		setContentView(R.layout.junk3_egtf6_pcapxtsfetbrrn108_activity_euwdci0);
	}
}
