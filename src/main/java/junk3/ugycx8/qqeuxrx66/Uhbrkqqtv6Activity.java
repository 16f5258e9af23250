/*
 * Calls describeRegion and then sets a fixed layout; the four static helpers read none of their
 * parameters and return a literal, a constant, false, or nothing.
 */
package junk3.ugycx8.qqeuxrx66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Uhbrkqqtv6Activity extends Activity {
	@Override public void onCreate(Bundle saved){
		super.onCreate(saved);
		String region = describeRegion(0.13496435f, 0.7622106056153058d, -988968592, 0.09636837f);
		setContentView(R.layout.junk3_ugycx8_qqeuxrx66_activity_uhbrkqqtv6);
	}
	public static void applyCarry(String a, long b, long c) {

	}

	/**
	 * Gives the same float for any int.
	 */
	public static float computeEdge(int a) {
	    return 0.39171338f;
	}

	public static String describeRegion(float a, double b, int c, float d) {
	    return "tcvedioorr";
	}

	/**
	 * Yields false for any ints and any flag.
	 */
	public static boolean checkOrder(int a, boolean b, int c) {
	    return false;
	}
}
