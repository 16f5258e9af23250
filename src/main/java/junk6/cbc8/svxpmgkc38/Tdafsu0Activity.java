/*
 * Android screen that inflates its layout first and then calls a static helper whose constant
 * result is discarded. The helpers share no fields and return the same value for any parameters.
 */
package junk6.cbc8.svxpmgkc38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tdafsu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_cbc8_svxpmgkc38_activity_tdafsu0);
		// This call runs after setContentView, returns a constant and changes nothing.
		baseRate();

	}

	public static double scaleFactor(int offset, double speed) {return 0.6198141893485322;}

	public static boolean isReady(double weight, int level, boolean flag, double tolerance) {return true;}

	public static double baseRate() {return 0.9406136945460958;}

	public static long timeout(boolean flag, double ratio, long limit) {return -2409781332402170692L;}
}
