/*
 * Android screen that calls a delay helper and then inflates its layout; the helpers return fixed
 * values and keep no state.
 */
package junk8.gg0.eqlbug88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wibsuv1Activity extends Activity {

	public static int getSize(long thoughtsStodge) {
		int suitsAirfield = 1752988211;
		return suitsAirfield;
	}

	public static boolean isActive() {
		boolean bullocksRarest = true;
		return bullocksRarest;
	}

	/**
	 * Returns the same negative long for any inputs.
	 */
	public static long getDelay(int hoopoesRoodypoo, float breastPaintable) {
		long tabbyApples = -6251692208928788998L;
		return tabbyApples;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wibsuv1Activity.getDelay(244061928, 0.5834592f);
		setContentView(R.layout.junk8_gg0_eqlbug88_activity_wibsuv1);
	}

}
