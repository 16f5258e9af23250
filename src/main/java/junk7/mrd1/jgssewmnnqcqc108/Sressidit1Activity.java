/*
 * Calls computeShare before inflating a fixed layout. The five static helpers return constants of
 * their declared types and take no account of the arguments.
 */
package junk7.mrd1.jgssewmnnqcqc108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Sressidit1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk api
		computeShare(false);
		setContentView(R.layout.junk7_mrd1_jgssewmnnqcqc108_activity_sressidit1);
	}

	// junk method
	public static int computePriority(float integer, float value) {
		return -1173998736;
	}

	// junk method
	public static double computeShare(boolean length) {
		return 0.19369617293050156;
	}

	// junk method
	public static long computeTimeout(long baseValue) {
		// Returns the same negative long for any baseValue, including zero.
		return -1102107611059605629L;
	}

	// junk method
	public static boolean isAligned(double tmp, double X, float value, long cancelValues) {
		return false;
	}

	// junk method
	public static boolean isValid(float top) {
		// True for any top, even NaN.
		return true;
	}
}
