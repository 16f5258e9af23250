/*
 * Calls computeYield and then shows a fixed layout; each of the five static helpers returns a
 * literal and reads none of its parameters, so string or number arguments, null included, never
 * change the results.
 */
package junk3.sodv4.alitkxbe49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hixcvqddk0Activity extends Activity {
	@Override public void onCreate(Bundle saved){
		super.onCreate(saved);
		float yield = computeYield("vipfiyv", 0.8891999022672232d);
		setContentView(R.layout.junk3_sodv4_alitkxbe49_activity_hixcvqddk0);
	}
	public static float computeMargin(String a, String b, double c, long d) {
	    return 0.72919655f;
	}

	public static String describeTitle(String a, String b, int c, long d) {
	    return "ubowgyocko";
	}

	public static float computeYield(String a, double b) {
	    return 0.021579087f;
	}

	public static String describeHint(boolean a, String b) {
	    return "dvesxpehm";
	}

	/**
	 * Takes no input and always returns the same int.
	 */
	public static int computeWidth() {
	    return 1025932226;
	}
}
