/*
 * Calls readVolume before inflating a fixed layout. The four static helpers each return a
 * hard-coded float, boolean or string regardless of their parameters.
 */
package junk7.mrd1.jgssewmnnqcqc108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wctogpfc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk api
		readVolume(false, 559653271);
		setContentView(R.layout.junk7_mrd1_jgssewmnnqcqc108_activity_wctogpfc3);
	}

	// junk method
	public static float readVolume(boolean params, int count) {
		return 0.6507608F;
	}

	// junk method
	public static boolean isEligible(double floatParameter, int size, float val, String row) {
		// False for any combination, including a null row.
		return false;
	}

	// junk method
	public static String buildSummary(double max, double target, long factor) {
		return "ises";
	}

	// junk method
	public static float readLevel(boolean m) {
		// Both true and false for m give 0.47144443F.
		return 0.47144443F;
	}
}
