/*
 * Calls computeSpan and then sets a fixed layout; checkReady, computeSpan and computeRadius each
 * return a hard-coded value and share no state.
 */
package junk3.sodv4.alitkxbe49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wtkhel1Activity extends Activity {
	@Override public void onCreate(Bundle saved){
		super.onCreate(saved);
		double span = computeSpan(7898024240918886064L, 1343276630850673891L);
		setContentView(R.layout.junk3_sodv4_alitkxbe49_activity_wtkhel1);
	}
	/**
	 * Always reports true, since no condition is checked.
	 */
	public static boolean checkReady() {
	    return true;
	}

	public static double computeSpan(long a, long b) {
	    return 0.33782757638588823d;
	}

	public static double computeRadius(String a, int b) {
	    return 0.17255975853124117d;
	}
}
