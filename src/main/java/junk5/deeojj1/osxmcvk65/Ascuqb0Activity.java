/*
 * Android screen that calls one static helper and then inflates its layout when created; each
 * static helper returns a fixed value no matter what arguments it gets.
 */
package junk5.deeojj1.osxmcvk65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ascuqb0Activity extends Activity {

	public static int getRetryLimit() {
		return -132726157;
	}

	public static float scaleLabel(float scale, String label) {
		return 0.8941045f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base Activity setup has to run first, because Android throws if onCreate skips it.
		super.onCreate(savedInstanceState);
		getRetryLimit();
		setContentView(R.layout.junk5_deeojj1_osxmcvk65_activity_ascuqb0);
	}

	public static boolean isInRange(double value, double min, double max) {
		return true;
	}

	public static float getFadeLevel(boolean enabled) {
		return 0.89914364f;
	}
}
