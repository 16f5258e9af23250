/*
 * Activity that inflates a single layout in onCreate after one call whose returned string is
 * dropped; each static method returns a constant, whatever it is given.
 */
package junk6.dqw9.kkewxkwbbko25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kktapxr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk6_dqw9_kkewxkwbbko25_activity_kktapxr5);

	}
	public static float computeDelay(double x, int y) {
		return 0.28769177f;
	}
	public static String readTitle() {
		return "yikwt";
	}
	public static String buildName(String x, long y) {
		return "cvtwfrdjcw";
	}
}
