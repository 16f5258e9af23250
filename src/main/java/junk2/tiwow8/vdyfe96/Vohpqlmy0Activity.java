/*
 * Inflates one layout on creation after calling describeValue. Each helper returns a constant: a
 * fixed string, a fixed double and true, whatever the inputs.
 */
package junk2.tiwow8.vdyfe96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vohpqlmy0Activity extends Activity {
	public static String describeValue(float value) {
		return "ikuivpmu";
	}
	
	public static double computeThreshold(float value, boolean enabled)
	{
		return 6.003100810712098e-01;
	}
	
	/**
	 * Reports true for every value and limit, including NaN or a value above the limit.
	 */
	public static boolean isInRange(float value, float limit) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeValue(4.0484172e-01f);
		setContentView(R.layout.junk2_tiwow8_vdyfe96_activity_vohpqlmy0);
	}
}
