/*
 * Shows one fixed layout; onCreate calls computeToken(true) and discards the long it returns.
 */
package junk9.pamhqm0.idcslcxwktq55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vlpoabr3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(true);
		setContentView(R.layout.junk9_pamhqm0_idcslcxwktq55_activity_vlpoabr3);
	}

	/**
	 * Constant result; index is never read, so every index yields the same value.
	 */
	public static double computeFactor(final int index) {
		return 0.8706046581163387d;
	}

	public static long computeToken(final boolean flag) {
		return 8556466563930106415l;
	}
}
