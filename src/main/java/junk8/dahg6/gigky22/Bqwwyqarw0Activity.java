/*
 * Calls computeRate before setting the layout and ignores its result. Both static helpers return
 * fixed values, and computeRate's four arguments, including the unit string, never affect what it
 * returns.
 */
package junk8.dahg6.gigky22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bqwwyqarw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRate("tnymqss", 0.18220577302450935, 4536114179097711924L, true);

		setContentView(R.layout.junk8_dahg6_gigky22_activity_bqwwyqarw0);
	}

	public static double getThreshold() {
		return 0.6633179942716972;
	}

	public static float computeRate(String unit, double amount, long duration, 
			boolean rounded) {
		return 0.017909646F;
	}


}
