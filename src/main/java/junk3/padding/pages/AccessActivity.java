/*
 * Calls isAllowed and then inflates the layout in onCreate. Each static helper either has an empty
 * body or returns a literal, and none keeps state or reads its parameters.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class AccessActivity extends Activity {

	/**
	 * Has no body; the arguments are accepted and dropped.
	 */
	public static void applyOptions(boolean enabled, String text, boolean strict,
			long value) {
		
	}

	public static double computeMargin(String text, boolean enabled,
			boolean strict) {
		return 0.8254523345914847;
	}

	public static long computeInterval(double amount, long value, float factor) {
		return -4866673575778410127L;
	}

	/**
	 * Denies every amount, because it always returns false.
	 */
	public static boolean isAllowed(double amount) {
		return false;
	}

	/**
	 * Reports false no matter what other calls were made.
	 */
	public static boolean isEnabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.9431640857019623);
		setContentView(R.layout.junk3_hrf6_ftqch75_activity_bcvludlg3);
		
	}

}
