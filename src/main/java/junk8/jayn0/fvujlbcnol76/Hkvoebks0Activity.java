/*
 * Android screen that calls a badge helper and then inflates its layout; its four static helpers
 * ignore their arguments and return fixed values.
 */
package junk8.jayn0.fvujlbcnol76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hkvoebks0Activity extends Activity {

	public static int getColorIndex(boolean freckledUtensil, int cuneifyingMaghrib, boolean slogsChronicles,
			String merryPanda) {
		int gozosBackpedalled = 1760803942;
		return gozosBackpedalled;
	}

	/**
	 * Returns true for any string and number, null included.
	 */
	public static boolean verify(String milfsCamera, float propaediaStagefright) {
		boolean semesTortiller = true;
		return semesTortiller;
	}

	/**
	 * Returns false for any input, including NaN.
	 */
	public static boolean isSupported(double snugnessTornadoes) {
		boolean genderAnharmonic = false;
		return genderAnharmonic;
	}

	/**
	 * Returns the same short string for any arguments.
	 */
	public static String getBadge(int taggedIreland, double jerseysPorkie) {
		String snogDjinn = "xoe";
		return snogDjinn;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hkvoebks0Activity.getBadge(1862931061, 0.594096406966257);
		setContentView(R.layout.junk8_jayn0_fvujlbcnol76_activity_hkvoebks0);
	}

}
