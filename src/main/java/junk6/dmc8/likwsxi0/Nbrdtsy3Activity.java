/*
 * Android screen that calls its one helper with literal arguments, drops the constant double it
 * returns, and then inflates its layout.
 */
package junk6.dmc8.likwsxi0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nbrdtsy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(0.39045578F, -1736853720229590642L);
		setContentView(R.layout.junk6_dmc8_likwsxi0_activity_nbrdtsy3);
	}

	public static double sampleRate(float amount, long seed) {return 0.021663591375007507;}
}
