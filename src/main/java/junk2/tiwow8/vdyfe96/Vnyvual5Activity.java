/*
 * Shows one screen from its layout. Its static helpers hold no state: applyOptions and trackEvent
 * do nothing, and the others return fixed numbers whatever arguments they get.
 */
package junk2.tiwow8.vdyfe96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vnyvual5Activity extends Activity {
	public static void applyOptions(boolean enabled, boolean forced) {
	}
	
	public static double computeRate(long duration, double value, int count)
	{
		return 7.077068684799815e-01;
	}
	
	public static int getPriority() {
		return -193365779;
	}
	
	/**
	 * Start and end times are never compared, so an end before the start raises no error and
	 * nothing is stored.
	 */
	public static void trackEvent(String name, long startTime, String detail,
			long endTime)
	{
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tiwow8_vdyfe96_activity_vnyvual5);
	}
}
