/*
 * Android screen that calls a helper returning a fixed double, discards that value, and then
 * inflates its layout resource.
 */
package junk6.dmc8.likwsxi0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wyuryrj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thresholdValue();

		setContentView(R.layout.junk6_dmc8_likwsxi0_activity_wyuryrj5);
	}

	public static double thresholdValue() {return 0.6576613931580478;}
}
