/*
 * Inflates a fixed layout on creation. Four static helpers each return a constant or nothing and
 * ignore their parameters; only readTimeout runs, before the layout is set.
 */
package junk7.jnw8.xjvbcxqwlsyb29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Exsgdlj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk api
		readTimeout();
		// readTimeout's long result is discarded and it changes no state, so this inflation does
		// not depend on it.
		setContentView(R.layout.junk7_jnw8_xjvbcxqwlsyb29_activity_exsgdlj2);
	}

	// junk method
	public static long computeOffset(float floatParameter, long row, String text) {
		return -4791078876562380825L;
	}

	// junk method
	public static String formatLabel(float count) {
		return "fvtmvhw";
	}

	// junk method
	public static long readTimeout() {
		return -4298121512423361494L;
	}

	// junk method
	public static void adjustLevel(float speed, float start, long value) {
		return;
	}
}
