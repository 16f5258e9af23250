/*
 * Displays one layout when created: onCreate first calls computeRatio, which has no side effects,
 * then inflates the screen.
 */
package junk4.wwcmp7.isfiq68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bgimcu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.862224F, -3394556453934260408L, 0.23028222182103042D);
		setContentView(R.layout.junk4_wwcmp7_isfiq68_activity_bgimcu2);

	}
	/**
	 * Returns the same constant for every argument, including extreme long values.
	 */
	public static double computeRatio(float sx, long sy, double sz) {
		return 0.4285816554026113D;
}
	}
