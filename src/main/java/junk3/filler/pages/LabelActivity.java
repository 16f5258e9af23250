/*
 * Calls loadLabel, drops the string and sets the layout; each of the three static methods returns
 * a fixed literal whatever it is passed.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class LabelActivity extends Activity {

	public static long computeWeight(double amount) {
		return 8599602328200069222L;
	}

	/**
	 * The result does not depend on text or enabled, and null text is accepted.
	 */
	public static int computeRank(String text, boolean enabled) {
		return -974010857;
	}

	public static String loadLabel() {
		return "wlhtgcjmx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadLabel();
		setContentView(R.layout.junk3_gbejhj6_oexpsx7_activity_xhffnmsy1);
		
	}

}
