/*
 * Calls getMaximum with true, discarding the result, before setting the layout. getMinimum,
 * getMaximum and computeLimit each return a constant, so the inclusive and strict flags, base,
 * factor and cap change nothing.
 */
package junk8.eew7.nkoxuftksrxiud50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ejbvldt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMaximum(true);

		setContentView(R.layout.junk8_eew7_nkoxuftksrxiud50_activity_ejbvldt2);

	}

	public static double getMinimum() {
		return 0.7235605912116733;
	}

	public static double getMaximum(boolean inclusive) {
		return 0.9098150141622043;
	}

	public static long computeLimit(boolean strict, double base, 
			float factor, long cap) {
		return -6816598755575894117L;
	}


}
