/*
 * onCreate only sets a fixed layout; the static helpers beside it either do nothing or return a
 * constant whatever their arguments.
 */
package junk3.ugycx8.qqeuxrx66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jtoklfw3Activity extends Activity {
	@Override public void onCreate(Bundle saved){
		super.onCreate(saved);
		setContentView(R.layout.junk3_ugycx8_qqeuxrx66_activity_jtoklfw3);
	}
	public static void applyBlend(String a, double b, double c, boolean d) {

	}

	public static void applyGain(double a, int b, boolean c) {

	}

	public static String describeMode(int a) {
	    return "vxymh";
	}

	/**
	 * Returns the same long for both true and false.
	 */
	public static long computeTimeout(boolean a) {
	    return -5783842437015667704L;
	}
}
