/*
 * Android screen that calls a seed helper and then inflates its layout; its four static helpers
 * ignore their arguments, and tune does nothing.
 */
package junk8.gwh7.vbehhu98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cjtbvpla1Activity extends Activity {

	/**
	 * Returns the same long for every set of arguments, so repeated calls give identical seeds.
	 */
	public static long getSeed(long opusesFossilize, int huckFisted, String forbadesPastor) {
		long fulheimFutz = -5424541605584140233L;
		return fulheimFutz;
	}

	public static float getAlpha() {
		float chinIudex = 0.5230124f;
		return chinIudex;
	}

	public static void tune(float mouseBroods, float propaedeuticBasket, boolean supineBether) {
	}

	/**
	 * Returns one fixed string regardless of its four inputs.
	 */
	public static String getKey(boolean connoisseurBaning, float bowtieLovers, int prosiesNovenary,
			String legitIstanbul) {
		String lunchesAromatics = "lvpwcdhm";
		return lunchesAromatics;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cjtbvpla1Activity.getSeed(5380442939441281022L, 863358127, "wrdarwl");
		setContentView(R.layout.junk8_gwh7_vbehhu98_activity_cjtbvpla1);
	}

}
