/*
 * Inflates a fixed layout after calling computeSeed. The five static helpers return constant
 * longs, strings and an int, so their outputs never depend on what is passed.
 */
package junk7.ko5.rqpnnidxrglj20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xjjlo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk api
		computeSeed(-947422565, false, "rdprsg");
		setContentView(R.layout.junk7_ko5_rqpnnidxrglj20_activity_xjjlo4);
	}

	// junk method
	public static long computeSeed(int retry, boolean isFinish, String size) {
		// Gives the same seed for retry -947422565 as for any other value, so repeated calls
		// always agree.
		return 5039026561470907014L;
	}

	// junk method
	public static String readSummary(float remainder) {
		return "sbwgjevvmk";
	}

	// junk method
	public static String buildFooter(boolean isEnabled, String position,
			double where) {
		return "ybmkuu";
	}

	// junk method
	public static long computeSalt(boolean call, float value, String type) {
		return -7829345084979152946L;
	}

	// junk method
	public static int computeMask(long start, float what, boolean method,
			int count) {
		return 1647098045;
	}
}
