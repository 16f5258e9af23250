/*
 * Shows one screen from its layout; each helper returns a fixed value regardless of its arguments,
 * isOnline always reports false, and showTip has an empty body.
 */
package junk6.imal5.iyqaewnr39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tprlduxmu1Activity extends Activity {

	public static long helpId(String prefix, int sum, int a) { return 4716162287171054242L; }

	public static void showTip(float bonus, String prefix, String data, long key) {}

	public static boolean isOnline() { return false; }

	public static int rankOf(int sum, long key) { return 278037130; }

	public static double tipScore(String prefix, long key, long k, long key2) { return 0.7344289531087084; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_imal5_iyqaewnr39_activity_tprlduxmu1);
		// The result is ignored and does not affect the screen.
		isOnline();
	}
}
