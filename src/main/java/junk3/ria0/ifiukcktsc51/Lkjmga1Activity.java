/*
 * Sets a fixed layout on creation after calling describeKind; each static helper returns a
 * literal, so results never vary with input, null strings included.
 */
package junk3.ria0.ifiukcktsc51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lkjmga1Activity extends Activity {
	@Override public void onCreate(Bundle saved){
		super.onCreate(saved);
		String kind = describeKind(0.8110339f);
		setContentView(R.layout.junk3_ria0_ifiukcktsc51_activity_lkjmga1);
	}
	public static boolean checkPair(boolean a, boolean b) {
	    return false;
	}

	public static String describeStatus(boolean a, String b, int c, double d) {
	    return "bcsdjq";
	}

	/**
	 * Returns one constant for every string, null included, because the argument is never read.
	 */
	public static long computeHash(String a) {
	    return -7478884766206774194L;
	}

	public static String describeKind(float a) {
	    return "ialcwti";
	}

	public static float computeWeight(String a, long b, boolean c, double d) {
	    return 0.9890461f;
	}
}
