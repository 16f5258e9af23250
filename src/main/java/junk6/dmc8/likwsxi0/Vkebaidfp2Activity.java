/*
 * Android screen that calls a helper returning true for any cutoff, ignores the answer, and then
 * inflates its layout.
 */
package junk6.dmc8.likwsxi0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vkebaidfp2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(0.47129112F);

		setContentView(R.layout.junk6_dmc8_likwsxi0_activity_vkebaidfp2);
	}

	public static boolean isPositive(float cutoff) {return true;}
}
