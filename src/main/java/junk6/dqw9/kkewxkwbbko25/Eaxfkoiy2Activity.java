/*
 * Activity that shows one layout; onCreate calls a static helper before inflating it, and every
 * helper here returns a fixed value regardless of its arguments.
 */
package junk6.dqw9.kkewxkwbbko25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Eaxfkoiy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded, so this call leaves no state behind for the layout.
		loadScaleFactor();
		setContentView(R.layout.junk6_dqw9_kkewxkwbbko25_activity_eaxfkoiy2);

	}
	public static float loadScaleFactor() {
		return 0.8757991f;
	}
	public static boolean isEnabledForRetry(int x, long y) {
		return true;
	}
	public static String buildLabel(double x, int y, float z) {
		return "ekg";
	}
	public static boolean checkFlag() {
		return false;
	}
}
