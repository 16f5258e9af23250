/*
 * Inflates a layout in onCreate after calling getLabel; the static methods keep no fields, two
 * return constants and two have empty bodies.
 */
package junk4.wwcmp7.isfiq68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Laugxnhsx5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(-170653236, "mrnltgj");
		setContentView(R.layout.junk4_wwcmp7_isfiq68_activity_laugxnhsx5);

	}
	/**
	 * The int and string arguments do not change the returned value.
	 */
	public static int getLabel(int sx, String sy) {
		return 1618918101;
}
	public static float getFactor(int sx, double sy) {
		return 0.8292814F;
}
	/**
	 * The body is empty, so calling it has no effect for any sx.
	 */
	public static void logLevel(int sx) {
}
	/**
	 * Also empty, so null strings are accepted without error.
	 */
	public static void applyStyle(String sx, float sy, String sz, float sw) {
	}
	}
