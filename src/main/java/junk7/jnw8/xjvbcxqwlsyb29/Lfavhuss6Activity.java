/*
 * Only inflates a fixed layout in onCreate. None of its three static helpers is called here, and
 * each returns a constant or nothing without reading its parameters.
 */
package junk7.jnw8.xjvbcxqwlsyb29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lfavhuss6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jnw8_xjvbcxqwlsyb29_activity_lfavhuss6);
	}

	// junk method
	public static void resetView(float multiplier, double end) {
		return;
	}

	// junk method
	public static boolean checkRange(int currentRetryCount, double width, double height, boolean isInit) {
		// Returns true even for zero or negative width and height.
		return true;
	}

	// junk method
	public static double computeRatio(boolean enabled, long size, float ratio) {
		return 0.5367462481991987;
	}
}
