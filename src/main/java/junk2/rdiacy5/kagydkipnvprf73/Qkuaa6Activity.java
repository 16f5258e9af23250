/*
 * Calls buildKey with fixed numbers and then inflates the layout. All four static helpers return
 * constants and read none of their arguments.
 */
package junk2.rdiacy5.kagydkipnvprf73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qkuaa6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.3191150067057634, 0.20114707699661827, 0.018967688F);
		setContentView(R.layout.junk2_rdiacy5_kagydkipnvprf73_activity_qkuaa6);
	}
	public static long readDeadline() {
		return -4664597124199990467L;
	}
	public static String buildKey(double seed, double threshold, float offset) {
		return "udmotcciku";
	}
	/**
	 * Returns true on every call; no connection state is checked.
	 */
	public static boolean isOnline() {
		return true;
	}
	/**
	 * Returns false for every ratio, flag and stamp, so no window is ever reported.
	 */
	public static boolean checkWindow(float ratio, boolean enabled, long stamp) {
		return false;
	}
}
