/*
 * Activity whose onCreate only inflates its layout; the static helpers are not called from here,
 * and each returns a fixed value, so isReady is false for every caller.
 */
package junk6.eborpa9.vfbrbd2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bfccqd1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eborpa9_vfbrbd2_activity_bfccqd1);

	}
	public static boolean isReady() {
		return false;
	}
	public static double measureRatio(long x) {
		return 0.8147917958349686;
	}
	public static long seedFor(long x) {
		return 5348450429930364677l;
	}
}
