/*
 * Inflates a fixed layout on creation after calling computeRate, which, like readScale, returns a
 * constant regardless of its arguments.
 */
package junk7.jnw8.xjvbcxqwlsyb29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hsvbdklq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk api
		computeRate(1036638642, false);
		// The discarded computeRate result has no effect on the layout.
		setContentView(R.layout.junk7_jnw8_xjvbcxqwlsyb29_activity_hsvbdklq7);
	}

	// junk method
	public static float readScale() {
		return 0.5629687F;
	}

	// junk method
	public static double computeRate(int amount, boolean length) {
		return 0.9657329961490915;
	}
}
