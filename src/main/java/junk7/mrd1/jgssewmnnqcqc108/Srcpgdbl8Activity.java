/*
 * Inflates a fixed layout and then calls isInRange. The five static helpers return constant
 * booleans or a string, or just return, without reading their inputs.
 */
package junk7.mrd1.jgssewmnnqcqc108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Srcpgdbl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk api
		setContentView(R.layout.junk7_mrd1_jgssewmnnqcqc108_activity_srcpgdbl8);
		isInRange(0.2044246399661147, 0.12004792238492157);
	}

	// junk method
	public static boolean isHidden(boolean flag) {
		return false;
	}

	// junk method
	public static boolean isPinned(boolean flag) {
		return false;
	}

	// junk method
	public static void showNotice(float y, String text) {
		return;
	}

	// junk method
	public static boolean isInRange(double cancel, double isMargin) {
		// Returns false even for values between zero and one, such as the 0.2044 and 0.1200 passed
		// from onCreate.
		return false;
	}

	// junk method
	public static String buildLabel(boolean flag, int peak, String component, int timeout) {
		return "jivv";
	}
}
