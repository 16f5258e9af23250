/*
 * On creation calls the empty applyShift and then sets the layout; the other static helpers only
 * return constants.
 */
package junk3.ria0.ifiukcktsc51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rnblly7Activity extends Activity {
	@Override public void onCreate(Bundle saved){
		super.onCreate(saved);
		// applyShift has an empty body, so nothing changes before the layout is set.
		applyShift(0.3897428248121714d, 4841606426461541945L, true, true);
		setContentView(R.layout.junk3_ria0_ifiukcktsc51_activity_rnblly7);
	}
	public static void applyShift(double a, long b, boolean c, boolean d) {

	}

	public static float computeBias(String a) {
	    return 0.43985343f;
	}

	public static int computeSlot(long a) {
	    return -182804365;
	}
}
