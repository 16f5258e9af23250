/*
 * Shows one screen from its layout, then calls computeTimeout. Both static helpers skip any
 * arithmetic on their arguments and return fixed numbers.
 */
package junk2.tiwow8.vdyfe96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xywqstoli3Activity extends Activity {
	/**
	 * No division is performed, so a zero denominator raises no error.
	 */
	public static float computeRatio(int numerator, int denominator, long seed)
	{
		return 2.7140552e-01f;
	}
	
	public static long computeTimeout(double factor, long base, int attempts)
	{
		return -7646642504160539312l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tiwow8_vdyfe96_activity_xywqstoli3);
		computeTimeout(1.0307831884958418e-01, 425618210141987035l,
				-558595942);
	}
}
