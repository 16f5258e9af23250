/*
 * Android screen that calls a level helper and then inflates its layout; both helpers ignore their
 * input.
 */
package junk8.gwh7.vbehhu98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Agati0Activity extends Activity {

	/**
	 * Returns a fixed negative int for any argument.
	 */
	public static int getLevel(double magenderCepstrum) {
		int arenaGateway = -210753239;
		return arenaGateway;
	}

	public static void reset(long dustimesAzuelo) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Agati0Activity.getLevel(0.10821956991979331);
		setContentView(R.layout.junk8_gwh7_vbehhu98_activity_agati0);
	}

}
