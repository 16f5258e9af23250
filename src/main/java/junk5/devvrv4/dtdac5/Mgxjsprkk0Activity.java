/*
 * Android screen that inflates its layout and only then calls getThreshold; isWithinLimit returns
 * true and isMuted returns false for any input, and the other two getters return fixed numbers
 * regardless of their arguments.
 */
package junk5.devvrv4.dtdac5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mgxjsprkk0Activity extends Activity {

	public static boolean isWithinLimit(double value, String key, double limit) {
		return true;
	}

	public static long getStartOffset(double start, int index, double step) {
		return -2777942045162496155L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_devvrv4_dtdac5_activity_mgxjsprkk0);
		getThreshold();
	}

	public static double getThreshold() {
		return 0.5173862861539646d;
	}

	public static boolean isMuted(float volume, String channel) {
		return false;
	}
}
