/*
 * Calls getAlpha, keeps no result and inflates the layout. The other static methods either return
 * literal numbers or, like applyPadding, do nothing.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class AlphaActivity extends Activity {

	public static float computeSpeed(float factor, String text, boolean enabled) {
		return 0.19099104F;
	}

	public static double getAlpha() {
		return 0.05133862461180627;
	}

	/**
	 * The body is empty, so the factor has no effect.
	 */
	public static void applyPadding(float factor) {
		
	}

	public static int getPriority() {
		return 1997658264;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha();
		setContentView(R.layout.junk3_hrf6_ftqch75_activity_eqbnhfgs5);
		
	}

	/**
	 * Returns the same float for every factor and text, null text included.
	 */
	public static float computeAmount(float factor, String text) {
		return 0.21024609F;
	}

}
