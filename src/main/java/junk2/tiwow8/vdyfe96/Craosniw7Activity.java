/*
 * Displays one screen by inflating its layout in onCreate. The static helpers keep no state and
 * ignore every argument: each one that returns a value always returns the same constant, and
 * logEvent does nothing.
 */
package junk2.tiwow8.vdyfe96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Craosniw7Activity extends Activity {
	public static boolean isReady() {
		return true;
	}
	
	/**
	 * Returns the same float whether enabled is true or false.
	 */
	public static float scaleFactor(boolean enabled)
	{
		return 0.669809F;
	}
	
	public static boolean isEnabled() {
		return true;
	}
	
	public static long computeSeed(double base, int count, double offset,
			float weight)
	{
		return -3838780158072773867l;
	}
	
	public static void logEvent(double value, String name, String detail,
			long timestamp)
	{
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass onCreate to run; leaving it out makes the activity
		// fail to start.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tiwow8_vdyfe96_activity_craosniw7);
	}
}
