/*
 * Sets the layout first and then calls computeRate; all three static helpers return constants
 * regardless of their arguments.
 */
package junk3.ria0.ifiukcktsc51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yribewdck2Activity extends Activity {
	@Override public void onCreate(Bundle saved){
		super.onCreate(saved);
		setContentView(R.layout.junk3_ria0_ifiukcktsc51_activity_yribewdck2);
		// Running after setContentView, this call returns the same double for any float and
		// touches no views.
		double rate = computeRate(0.9666557f);
	}
	public static long computeMark(long a, float b) {
	    return 7788658851910774143L;
	}

	public static double computeRate(float a) {
	    return 0.3288746811108034d;
	}

	public static String describeName(double a) {
	    return "gfhmd";
	}
}
