/*
 * Shows one screen from its layout; each static helper ignores its parameters and returns a fixed
 * value, so isReady is always true and isExpired always false.
 */
package junk6.iaxp5.luafu30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rpheos5Activity extends Activity {

	public static boolean isReady() { return true; }

	public static boolean isExpired(double product) { return false; }

	public static int countItems(float count, long amount, float price) { return -1703869327; }

	public static double measureWeight(boolean sum, float count) { return 0.9876920788842874; }

	public static String formatSummary(double product, int a, double data, float total) { return "tupvp"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_iaxp5_luafu30_activity_rpheos5);
		// Runs after the layout is set, and its constant result is discarded.
		measureWeight(true, 0.32948226F);
	}
}
