/*
 * Calls matchesPattern and then inflates the layout. Each of the five static helpers ignores its
 * inputs; logSample has an empty body and the rest return fixed values.
 */
package junk2.rdiacy5.kagydkipnvprf73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nqpruxk0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern("vsw", -3081102335516482708L);
		setContentView(R.layout.junk2_rdiacy5_kagydkipnvprf73_activity_nqpruxk0);
	}
	public static void logSample(boolean enabled, String tag, double ratio) {
	}
	public static int countRetries(long tag, boolean enabled, double ratio, boolean flag) {
		return 1362136494;
	}
	/**
	 * Reports no match for any label and checksum, null label included, since neither is examined.
	 */
	public static boolean matchesPattern(String label, long checksum) {
		return false;
	}
	public static boolean isActive() {
		return false;
	}
	/**
	 * Builds nothing from its inputs and returns the same string every time.
	 */
	public static String formatTag(String label, String tag, double ratio, long checksum) {
		return "jhvue";
	}
}
