/*
 * Android screen that calls a capacity helper and then inflates its layout; the helpers ignore
 * their arguments and hold no state.
 */
package junk8.gwh7.vbehhu98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lctho4Activity extends Activity {

	public static double sample(boolean trowelsSprucier) {
		double lardoonDust = 0.9574031624138124;
		return lardoonDust;
	}

	public static void warmUp() {
	}

	/**
	 * Returns the same positive int for any inputs, including a null string.
	 */
	public static int getCapacity(float lasterRascal, long mendellianMailbox,
			String sellsTenochtitlan) {
		int bathyalNimbus = 61956779;
		return bathyalNimbus;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lctho4Activity.getCapacity(0.20784217f, -6208535262672046908L,
				"ohqvxjwy");
		setContentView(R.layout.junk8_gwh7_vbehhu98_activity_lctho4);
	}

}
