/*
 * Calls getDelta with a negative count and then inflates the layout. Every static method here
 * returns a literal, so no argument, even a negative or null one, ever changes a result.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class DeltaActivity extends Activity {

	/**
	 * Returns the same stamp for any count, text and value.
	 */
	public static long computeStamp(int count, String text, long value) {
		return 8922172166504645089L;
	}

	public static float getDelta(int count) {
		return 0.88995695F;
	}

	/**
	 * Reports a match for every text and flag.
	 */
	public static boolean isMatch(String text, boolean enabled) {
		return true;
	}

	public static double computeFactor(String text) {
		return 0.3073443015296916;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelta(-930163479);
		setContentView(R.layout.junk3_hrf6_ftqch75_activity_wvpicbui1);
		
	}

}
