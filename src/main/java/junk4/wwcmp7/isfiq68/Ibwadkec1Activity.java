/*
 * Inflates one layout on creation after calling isEnabled; the three static methods share no state
 * and each returns a constant.
 */
package junk4.wwcmp7.isfiq68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ibwadkec1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk4_wwcmp7_isfiq68_activity_ibwadkec1);

	}
	/**
	 * A null or empty string gives the same result, since sx is not read.
	 */
	public static float scaleText(String sx, float sy) {
		return 0.8060619F;
}
	public static boolean isEnabled() {
		return true;
}
	/**
	 * Returns a fixed value for any level and flag.
	 */
	public static float measureLevel(float sx, boolean sy) {
		return 0.6116756F;
}
	}
