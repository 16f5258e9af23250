/*
 * Screen that calls computeHash during creation and then inflates its layout. Each static helper
 * ignores its arguments: the value-returning ones give fixed constants, and clearTag and logEvent
 * do nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class HashActivity extends Activity {
	public static double scaleValue(float value, double value2) { return 0.5820476441515953; }
	public static long computeHash(float value, String name, float value2) { return 49873557723989617L; }
	public static float weightFor(String name, double value, boolean flag) { return 0.59675735F; }
	public static void clearTag(String name) {}
	public static void logEvent(double value, long id, String name, String name2) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call before setContentView.
		super.onCreate(savedInstanceState);
		computeHash(0.3087446F, "orhot", 0.5263275F);
		setContentView(R.layout.junk3_vchc8_ldwccedxe33_activity_ojwajfdjb4);
	}
}
