/*
 * Calls isFlagSet and then inflates the layout in onCreate. Each static helper either returns a
 * literal or does nothing, and none reads its arguments or shares state.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class FlagActivity extends Activity {

	/**
	 * Returns false for every value and factor.
	 */
	public static boolean isFlagSet(long value, float factor) {
		return false;
	}

	public static double getRatio() {
		return 0.4987046041472438;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFlagSet(-9181430633860857827L, 0.9796475F);
		setContentView(R.layout.junk3_gbejhj6_oexpsx7_activity_fwfkwmde4);
		
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void applyConfig(float factor, boolean enabled, long start,
			long end) {
		
	}

}
