/*
 * Shows a fixed layout after calling syncSession; the four static helpers either have empty bodies
 * or return constants, so none of them reads its arguments or keeps state between calls.
 */
package junk8.hmah4.hmgax94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bevsjnayg7Activity extends Activity {

	public static void warmUpCache(long warmupCacheArg0, int warmupCacheArg1, float warmupCacheArg2) {
	}

	public static float getLoadFactor() {
		return 0.24353951f;
	}

	public static boolean isValidToken(double isValidTokenArg0, String isValidTokenArg1) {
		return true;
	}

	public static void syncSession(boolean syncSessionArg0, String syncSessionArg1, boolean syncSessionArg2, long syncSessionArg3) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// syncSession has an empty body, so these arguments reach nothing and the call can run
		// before the layout exists.
		syncSession(false, "fatihicot", false, -3043836735092485735L);
		setContentView(R.layout.junk8_hmah4_hmgax94_activity_bevsjnayg7);

	}
}
