/*
 * Calls getStepCount and then inflates a fixed layout; the static helpers return constants or, for
 * showStatusHint, do nothing, so every argument they receive is ignored.
 */
package junk8.hmah4.hmgax94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Psawat1Activity extends Activity {

	/**
	 * Returns true for any pair of flags and any int, so it never reports a daytime state.
	 */
	public static boolean isNightMode(boolean isNightModeArg0, boolean isNightModeArg1, int isNightModeArg2) {
		return true;
	}

	public static void showStatusHint(int showStatusHintArg0, String showStatusHintArg1, float showStatusHintArg2, boolean showStatusHintArg3) {
	}

	public static int getStepCount(double getStepCountArg0) {
		return -1351543325;
	}

	public static int getItemLimit(String getItemLimitArg0, String getItemLimitArg1) {
		return 54255593;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getStepCount(0.43820905158161616);
		setContentView(R.layout.junk8_hmah4_hmgax94_activity_psawat1);
	}
}
