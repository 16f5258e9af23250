/*
 * Activity that inflates one layout; the static helpers ignore their parameters, the boolean ones
 * are fixed at false or true, the string one is fixed, and the void ones have empty bodies.
 */
package junk6.dqw9.kkewxkwbbko25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ngethl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The body is empty, so inflation follows with nothing set up beforehand.
		prepareResources();
		setContentView(R.layout.junk6_dqw9_kkewxkwbbko25_activity_ngethl1);

	}
	public static boolean shouldSkip(double x, String y) {
		return false;
	}
	public static void trackImpression(double x) {

	}
	public static void prepareResources() {

	}
	public static String describeRange(float x, float y) {
		return "saxcstre";
	}
	public static boolean isAllowed(int x, String y, float z, double w) {
		return true;
	}
}
