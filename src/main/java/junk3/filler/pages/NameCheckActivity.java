/*
 * Sets the layout first and only then calls checkName; the static helpers return fixed values, so
 * the call order changes nothing observable.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class NameCheckActivity extends Activity {

	public static long computeOffset(double amount) {
		return 5988021837461048426L;
	}

	public static String buildTitle(int count, boolean enabled, double amount) {
		return "cciafhc";
	}

	/**
	 * Accepts every name, null included, by returning true unconditionally.
	 */
	public static boolean checkName(String name) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gbejhj6_oexpsx7_activity_uqbdpk0);
		checkName("frp");
		
	}

}
