/*
 * Shows a fixed layout when the screen is created, after calling one of several static helpers
 * that each ignore their arguments and return a constant.
 */
package junk3.ria0.ifiukcktsc51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gltxhgd6Activity extends Activity {
	@Override public void onCreate(Bundle saved){
		super.onCreate(saved);
		// computeScore returns the same double for any input, so these arguments do not change
		// what is shown.
		double score = computeScore(0.9319065f, "jht", 0.11641109f, "upte");
		setContentView(R.layout.junk3_ria0_ifiukcktsc51_activity_gltxhgd6);
	}
	public static float computeRatio(double a, boolean b, int c, double d) {
	    return 0.49469662f;
	}

	public static int computeCode(float length) {
	    return -1940798876;
	}

	public static double computeScore(float a, String b, float c, String d) {
	    return 0.4700282276024177d;
	}

	public static long computeOffset(double bias, double scale) {
	    return -7593081276148074600L;
	}
}
