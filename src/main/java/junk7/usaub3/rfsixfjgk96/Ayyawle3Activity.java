/*
 * Shows one fixed layout when the activity is created, after a call to getSeed whose result is not
 * kept. Every static helper ignores its arguments and returns a constant, so no call reads or
 * changes any state.
 */
package junk7.usaub3.rfsixfjgk96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ayyawle3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getSeed(-8391311032874137688L);

		setContentView(R.layout.junk7_usaub3_rfsixfjgk96_activity_ayyawle3);
	}

	public static int getBuildNumber() {
		return 1013597559;
	}

	public static String formatLabel(int number, long value, int count, 
			long timestamp) {
		return "pkpnl";
	}

	public static float computeScale(String name, float scale, boolean clamp) {
		return 0.758439F;
	}

	public static boolean isEnabled(double level) {
		return true;
	}

	public static long getSeed(long seed) {
		return 8071887670691589370L;
	}


}
