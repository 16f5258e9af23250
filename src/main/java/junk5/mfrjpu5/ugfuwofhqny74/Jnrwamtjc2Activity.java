/*
 * Displays a screen from its layout resource after calling queryLabel, which returns the same
 * string for any flag and count. matchesQuery returns true for any inputs and is not called here.
 */
package junk5.mfrjpu5.ugfuwofhqny74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jnrwamtjc2Activity extends Activity {

	public static boolean matchesQuery(double first, double second, double third) {
		return true;
	}

	public static String queryLabel(boolean flag, int count) {
		return "rvcemy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queryLabel(false,-1977087668);

		setContentView(R.layout.junk5_mfrjpu5_ugfuwofhqny74_activity_jnrwamtjc2);
	}

}
