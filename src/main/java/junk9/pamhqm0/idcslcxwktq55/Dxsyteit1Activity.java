/*
 * Shows one fixed layout; onCreate first calls readRatio and discards its result, so nothing
 * carries over into the view.
 */
package junk9.pamhqm0.idcslcxwktq55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dxsyteit1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk9_pamhqm0_idcslcxwktq55_activity_dxsyteit1);
	}

	public static double readRatio() {
		return 0.5434829405154807d;
	}

	public static float readScale() {
		return 0.81404597f;
	}

	/**
	 * Empty body; the flag argument is ignored.
	 */
	public static void applyFlag(final boolean flag) {
	}
}
