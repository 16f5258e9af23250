/*
 * Inflates a fixed layout when created. Its five static helpers return fixed strings, a long, a
 * double and a float, ignoring any arguments; only computeFactor is called first.
 */
package junk7.jnw8.xjvbcxqwlsyb29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wwmjapw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk api
		computeFactor(-1552637917, 0.45061117F, 2326740689768233242L);
		// computeFactor yields 0.1093104481756354 for these or any other arguments, and onCreate
		// drops it.
		setContentView(R.layout.junk7_jnw8_xjvbcxqwlsyb29_activity_wwmjapw4);
	}

	// junk method
	public static String formatCaption(double pixels, boolean entryId) {
		return "drxmwhfue";
	}

	// junk method
	public static String readTitle() {
		return "gpjbl";
	}

	// junk method
	public static long computeExpiry(int count, long time, boolean bytes) {
		return 3826942669355720885L;
	}

	// junk method
	public static double computeFactor(int previous, float weight, long locale) {
		return 0.1093104481756354;
	}

	// junk method
	public static float readLabel() {
		return 0.23661F;
	}
}
