/*
 * Sets a fixed layout on creation after calling describeItem; every static helper here returns a
 * literal or does nothing, and none keeps state between calls.
 */
package junk3.ria0.ifiukcktsc51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ilpem4Activity extends Activity {
	@Override public void onCreate(Bundle saved){
		super.onCreate(saved);
		String item = describeItem(0.66747373f, "mrim");
		setContentView(R.layout.junk3_ria0_ifiukcktsc51_activity_ilpem4);
	}
	public static String describeNote(int a, String b, float c) {
	    return "wsbkcpk";
	}

	/**
	 * The body is empty, so calling this changes no state whatever the arguments.
	 */
	public static void applyAdjustment(long a, double b, int c) {

	}

	public static int computeCount() {
	    return 284115548;
	}

	public static boolean checkMatch(long a, String b, String c, double d) {
	    return false;
	}

	public static String describeItem(float a, String b) {
	    return "ituaslqx";
	}
}
