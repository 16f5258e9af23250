/*
 * Shows a fixed layout when created. matchPair is called first and returns false for any two
 * strings, and the other static helpers return constants without reading their arguments.
 */
package junk0.rocgfi7.snwvr15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Donyuur4Activity extends Activity {

	public static float normalizeFactor(float total) {
		return 0.97954345f;
	}

	public static boolean matchPair(String range, String mode) {
		return false;
	}

	public static long hashKey(String key, String error, long tag, long score) {
		return -6275127933639514536l;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPair("puh","qejjs");

		setContentView(R.layout.junk0_rocgfi7_snwvr15_activity_donyuur4);
	}

}
