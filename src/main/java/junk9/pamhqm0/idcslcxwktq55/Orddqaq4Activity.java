/*
 * Shows one fixed layout after a call to readCode whose result is dropped; computeRate returns a
 * constant float for any value, NaN included.
 */
package junk9.pamhqm0.idcslcxwktq55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Orddqaq4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCode();
		setContentView(R.layout.junk9_pamhqm0_idcslcxwktq55_activity_orddqaq4);
	}

	public static float computeRate(final double value) {
		return 0.7029911f;
	}

	public static int readCode() {
		return -645714389;
	}
}
