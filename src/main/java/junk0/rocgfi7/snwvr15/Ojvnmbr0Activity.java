/*
 * Shows a fixed layout when created. pickIndex is called first and returns one constant int
 * whatever its flag and rate, and the other static helpers also ignore their arguments.
 */
package junk0.rocgfi7.snwvr15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ojvnmbr0Activity extends Activity {

	public static void applyFlags(boolean size, boolean value) {
	}

	public static float adjustGain(boolean flag, float limit) {
		return 0.7771467f;
	}

	public static int pickIndex(boolean value, double rate) {
		return -2134233581;
	}

	public static int chooseDelay(boolean total, long height) {
		return 816900692;
	}

	public static float estimateOffset(double flag, String type, long code) {
		return 0.10167241f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(true,0.2327015474947668d);

		setContentView(R.layout.junk0_rocgfi7_snwvr15_activity_ojvnmbr0);
	}

}
