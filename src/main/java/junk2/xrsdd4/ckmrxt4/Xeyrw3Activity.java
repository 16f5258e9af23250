/*
 * Shows one screen from its layout, then calls buildTag. Each helper returns a constant: two fixed
 * strings, a fixed score, and false from isMatch.
 */
package junk2.xrsdd4.ckmrxt4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xeyrw3Activity extends Activity {
	/**
	 * Tolerance and mode are never read, so no pair of values counts as a match, equal ones
	 * included.
	 */
	public static boolean isMatch(long first, long second, float tolerance,
			int mode)
	{
		return false;
	}
	
	public static String buildTag(double value, int index) {
		return "ocabofigh";
	}
	
	public static String labelFor(int index) {
		return "ltyngmlxfw";
	}
	
	public static double getScore() {
		return 0.4635533337261871;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xrsdd4_ckmrxt4_activity_xeyrw3);
		buildTag(2.4673264588968646e-01, 2008974257);
	}
}
