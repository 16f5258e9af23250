/*
 * Inflates a fixed layout when created. Five static helpers return a hard-coded float, string,
 * double, boolean and int no matter what is passed, and only scaleRatio is invoked in onCreate.
 */
package junk7.jnw8.xjvbcxqwlsyb29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Farfavu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk api
		scaleRatio(0.8768156206167673, 1805300001, 0.23842162F);
		// scaleRatio returns 0.3997879F for any input, including the arguments above, and that
		// value is dropped before this call.
		setContentView(R.layout.junk7_jnw8_xjvbcxqwlsyb29_activity_farfavu3);
	}

	// junk method
	public static float scaleRatio(double integer, int count, float start) {
		return 0.3997879F;
	}

	// junk method
	public static String buildName(String baseName, int id, double y, int size) {
		return "lafvcui";
	}

	// junk method
	public static double measureWeight(long methodName, String text) {
		return 0.14472312045416513;
	}

	// junk method
	public static boolean isReady() {
		return true;
	}

	// junk method
	public static int computeCount(boolean condition, double source, String count, long timeout) {
		return -407030633;
	}
}
