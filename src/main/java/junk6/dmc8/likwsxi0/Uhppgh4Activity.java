/*
 * Android screen that calls a describe helper with literal numbers, ignores the fixed string it
 * returns, and then sets its layout. The other helper also returns a constant.
 */
package junk6.dmc8.likwsxi0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Uhppgh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe(0.3858861823992872, 0.82655644F, 0.23178911F);

		setContentView(R.layout.junk6_dmc8_likwsxi0_activity_uhppgh4);
	}

	public static long computeExpiry(long ttl, float bias, long start, double jitter) {return 5662402812267451805L;}

	public static String describe(double maxScore, float noise, float skew) {return "peghmh";}
}
