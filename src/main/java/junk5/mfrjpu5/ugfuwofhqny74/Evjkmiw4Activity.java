/*
 * Displays a screen from its layout resource after one call to avatarScore. That method returns a
 * fixed double whatever its id, value and count, and onCreate drops the result.
 */
package junk5.mfrjpu5.ugfuwofhqny74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Evjkmiw4Activity extends Activity {

	public static double avatarScore(long id, double value, int count) {
		return 0.4390734463090675d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		avatarScore(1709432037765028296L,0.15385648316393896d,-347215719);

		setContentView(R.layout.junk5_mfrjpu5_ugfuwofhqny74_activity_evjkmiw4);
	}

}
