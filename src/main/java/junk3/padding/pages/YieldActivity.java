/*
 * Calls computeYield with fixed numbers, discards the long and inflates the layout. Each of the
 * five static helpers returns a literal and reads no parameter, so they share no state and need no
 * call order.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class YieldActivity extends Activity {

	public static long computeYield(long value, float first, double amount,
			float second) {
		return 1769815136056158056L;
	}

	/**
	 * Start and end are never compared, so an empty or reversed range returns the same index.
	 */
	public static int computeIndex(String first, String second, int start,
			int end) {
		return 249148031;
	}

	/**
	 * Takes no input and yields a negative constant.
	 */
	public static long getDuration() {
		return -8474707236216441847L;
	}

	/**
	 * Returns a fixed long; first, second and factor are not read.
	 */
	public static long computeFraction(boolean first, boolean second,
			float factor) {
		return 3941098676415668739L;
	}

	public static float computeShare(boolean enabled, int count) {
		return 0.73006785F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield(-5071277260618053626L, 0.033944547F, 0.5539649382549733, 0.1429103F);
		setContentView(R.layout.junk3_hrf6_ftqch75_activity_wdjvoa4);
		
	}

}
