/*
 * Android screen that calls a single helper with literal inputs, discards the constant integer it
 * returns, and then inflates its layout.
 */
package junk6.dmc8.likwsxi0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cddbxyaj7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(0.33579114369301366, 1569010139824240046L, "jukixqu");

		setContentView(R.layout.junk6_dmc8_likwsxi0_activity_cddbxyaj7);
	}

	public static int hashKey(double lower, long bucket, String label) {return -454498522;}
}
