/*
 * Sets its layout and then calls resetState, whose body is empty, so nothing is reset; the
 * remaining static helpers do nothing or return constants.
 */
package junk3.sodv4.alitkxbe49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xplcviy4Activity extends Activity {
	@Override public void onCreate(Bundle saved){
		super.onCreate(saved);
		setContentView(R.layout.junk3_sodv4_alitkxbe49_activity_xplcviy4);
		// Being empty, resetState gives the same result whether it runs before or after
		// setContentView.
		resetState();
	}
	public static void applyBounce(float a, double b) {

	}

	public static void resetState() {

	}

	public static String describeColor(float a, long b) {
	    return "ndomprge";
	}

	public static int computePriority(boolean a, int b, int c, long d) {
	    return -1881255041;
	}

	public static float computeAlpha(double a, int b, float c, float d) {
	    return 0.07212442f;
	}
}
