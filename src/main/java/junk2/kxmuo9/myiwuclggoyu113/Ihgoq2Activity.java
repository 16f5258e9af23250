/*
 * Shows a fixed layout when created, then calls scaleFactor, whose result is not kept. All three
 * static helpers ignore their arguments and return fixed values.
 */
package junk2.kxmuo9.myiwuclggoyu113;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ihgoq2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kxmuo9_myiwuclggoyu113_activity_ihgoq2);
		scaleFactor(true, 0.07020322060789896, 1290580161);
	}
	/**
	 * Returns the same float on every call, whatever the flag, scale or version.
	 */
	public static float scaleFactor(boolean enabled, double scale, int version) {
		return 0.07939589F;
	}
	public static boolean resolveFlag(String tag, long checksum, boolean enabled) {
		return false;
	}
	public static long computeStamp(long seed, String tag) {
		return 2511958298687004839L;
	}
}
