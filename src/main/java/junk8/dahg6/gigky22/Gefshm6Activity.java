/*
 * Sets the layout first, then calls isReady, which returns false for any input, and discards the
 * answer. The other helpers keep no state: warmUp and logEvent do nothing, while getAlpha and
 * buildLabel return the same value on every call.
 */
package junk8.dahg6.gigky22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gefshm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_dahg6_gigky22_activity_gefshm6);
		
		isReady(0.6675876F, 5210578572183342475L, true);
	}

	public static void warmUp() {
	}

	public static double getAlpha(boolean visible, boolean animated, int level) {
		return 0.4315861168618471;
	}

	public static void logEvent(boolean first, boolean second, float value, 
			String name) {
	}

	public static boolean isReady(float progress, long time, boolean force) {
		return false;
	}

	public static String buildLabel(float first, float second) {
		return "kdljy";
	}


}
