/*
 * Android screen that calls getOffsetMillis with a fixed factor and key and then inflates its
 * layout; getSeedValue and getOffsetMillis return fixed longs, and releaseHandles and applyLimit
 * have empty bodies.
 */
package junk5.devvrv4.dtdac5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Abnhwnhpm4Activity extends Activity {

	public static long getSeedValue(float factor, String key) {
		return -368578429812301018L;
	}

	public static void releaseHandles() {
	}

	public static long getOffsetMillis(float factor, String key) {
		return -5368604845213211877L;
	}

	public static void applyLimit(double limit, String key, int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffsetMillis(0.70204914f, "awd");
		setContentView(R.layout.junk5_devvrv4_dtdac5_activity_abnhwnhpm4);
	}
}
