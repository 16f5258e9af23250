/*
 * Calls computeWeight before inflating the layout. Every static helper here reads none of its
 * arguments and returns a constant, so no result depends on what is passed in.
 */
package junk2.lr9.fedktsgpwijng95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Urdohn4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(false, "efmpn", false);
		setContentView(R.layout.junk2_lr9_fedktsgpwijng95_activity_urdohn4);
	}
	/**
	 * Returns true for every count, ratio and flag.
	 */
	public static boolean isReady(int count, float ratio, boolean enabled) {
		return true;
	}
	public static boolean checkExpiry(int count, long tag, double ratio) {
		return true;
	}
	public static double computeWeight(boolean enabled, String tag, boolean flag) {
		return 0.7675979923537999;
	}
	/**
	 * Returns false for every input, including a NaN ratio or value, since none is compared.
	 */
	public static boolean checkLimit(boolean enabled, long tag, float ratio, double value) {
		return false;
	}
	public static double estimateDelay(int count, double ratio, boolean enabled, boolean flag) {
		return 0.9832288741311563;
	}
}
