/*
 * Calls computeDensity and then sets a fixed layout; every helper here returns a literal or has an
 * empty body, so flushQueue and applyReset change no state.
 */
package junk3.ugycx8.qqeuxrx66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Noeuddc0Activity extends Activity {
	@Override public void onCreate(Bundle saved){
		super.onCreate(saved);
		int density = computeDensity(0.24299103f);
		setContentView(R.layout.junk3_ugycx8_qqeuxrx66_activity_noeuddc0);
	}
	/**
	 * The float is ignored, so any density input gives this int.
	 */
	public static int computeDensity(float a) {
	    return 2051125182;
	}

	public static void applyReset(String a) {

	}

	public static long computeWindow(String a, double b) {
	    return -2047746787683487769L;
	}

	public static void flushQueue() {

	}
}
