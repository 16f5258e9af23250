/*
 * Activity that inflates one layout after calling showBanner, whose body is empty, so nothing is
 * touched before the content view is set. weightOf, spanOf, nameFor and isActive each return a
 * fixed value for any input.
 */
package junk6.eborpa9.vfbrbd2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pfveikrox2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner(-474701298, "lffp");
		setContentView(R.layout.junk6_eborpa9_vfbrbd2_activity_pfveikrox2);

	}
	public static float weightOf(double x, long y, float z, boolean w) {
		return 0.009323776f;
	}
	public static long spanOf(int x, int y) {
		return -4656243748980535300l;
	}
	public static String nameFor(boolean x, int y) {
		return "yrnbngwc";
	}
	public static void showBanner(int x, String y) {

	}
	public static boolean isActive() {
		return true;
	}
}
