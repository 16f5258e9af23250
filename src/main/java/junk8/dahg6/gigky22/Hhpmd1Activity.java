/*
 * Calls getDeadline with fixed arguments, ignoring the value, and then sets the layout.
 * getDeadline and computeWeight each return a constant, so the negative delay argument has no
 * effect.
 */
package junk8.dahg6.gigky22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hhpmd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getDeadline(0.23435289F, -1975079678, true);

		setContentView(R.layout.junk8_dahg6_gigky22_activity_hhpmd1);
	}

	public static long getDeadline(float factor, int delay, boolean strict) {
		return 4170701213819854605L;
	}

	public static float computeWeight(int count) {
		return 0.5217321F;
	}


}
