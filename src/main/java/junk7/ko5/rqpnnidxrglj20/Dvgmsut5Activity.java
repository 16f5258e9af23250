/*
 * Calls isVisible and then inflates a fixed layout. The five static helpers return constant
 * booleans, strings or a long without reading their parameters.
 */
package junk7.ko5.rqpnnidxrglj20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dvgmsut5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk api
		isVisible(6444797438076049518L, 0.9005224042203395);
		setContentView(R.layout.junk7_ko5_rqpnnidxrglj20_activity_dvgmsut5);
	}

	// junk method
	public static boolean isVisible(long row, double max) {
		// Returns false for every row and max, so no input ever yields a visible result.
		return false;
	}

	// junk method
	public static boolean checkThreshold(double ratio, double count, long limit) {
		return true;
	}

	// junk method
	public static String readSubtitle() {
		return "gckjstupl";
	}

	// junk method
	public static long computeInterval(int type, boolean flag) {
		return 7879287802441144132L;
	}

	// junk method
	public static String formatTitle(float floatParameter, String text, int index,
			long size) {
		return "woliqeup";
	}
}
