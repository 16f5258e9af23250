/*
 * Inflates a fixed layout after a call to computeYield. The five static helpers return constant
 * doubles, a boolean and a float, and read none of their parameters.
 */
package junk7.ko5.rqpnnidxrglj20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Geswpts0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk api
		computeYield(-504376837, -381833124, 6828670965649224376L, -3597216254829329082L);
		setContentView(R.layout.junk7_ko5_rqpnnidxrglj20_activity_geswpts0);
	}

	// junk method
	public static double computeCost(String row, boolean isCancelled, long sum) {
		return 0.48168875628349606;
	}

	// junk method
	public static boolean isExpired(long visitPass, boolean checked) {
		// Reports not expired for any input.
		return false;
	}

	// junk method
	public static double computeDiscount(String index) {
		return 0.6509470558204866;
	}

	// junk method
	public static double computeYield(int peak, int mode, long price,
			long reading) {
		// Returns 0.08240378410439109 whatever peak, mode, price and reading hold, so the negative
		// values passed from onCreate change nothing.
		return 0.08240378410439109;
	}

	// junk method
	public static float readRatio() {
		return 0.09067893F;
	}
}
