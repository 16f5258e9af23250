/*
 * Activity that inflates one layout after calling logEvent, whose body is empty, so the literal
 * arguments passed to it are neither stored nor sent anywhere. The other static helpers each
 * return a fixed value for any input.
 */
package junk6.dqw9.kkewxkwbbko25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rjqdijs4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(false, 0.18358405590661386, "bnotlc", 0.7547852935102541);
		setContentView(R.layout.junk6_dqw9_kkewxkwbbko25_activity_rjqdijs4);

	}
	public static void logEvent(boolean x, double y, String z, double w) {

	}
	public static float blendValues(float x, float y) {
		return 0.40660942f;
	}
	public static long hashKey(String x, boolean y) {
		return 849893862417187896l;
	}
	public static int pickIndex(boolean x) {
		return 1557548023;
	}
}
