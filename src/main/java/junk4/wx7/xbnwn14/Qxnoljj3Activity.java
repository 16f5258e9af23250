/*
 * Inflates its layout first and only then calls formatMessage, the reverse of the order in the
 * other screens, which is harmless because the call reads and writes nothing.
 */
package junk4.wx7.xbnwn14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qxnoljj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wx7_xbnwn14_activity_qxnoljj3);
		formatMessage("aqkceoardk", 0.7013856183035858D, 122166618, "ujvxagu");
	}
	/**
	 * Returns a constant string; none of the four arguments is used.
	 */
	public static String formatMessage(String sx, double sy, int sz, String sw) {
		return "xnnncjflfo";
}
	public static double measureDelay(long sx) {
		return 0.4167982809719383D;
}
	/**
	 * The body is empty, so no change is reported.
	 */
	public static void notifyChange(int sx, boolean sy, float sz) {
	}
	}
