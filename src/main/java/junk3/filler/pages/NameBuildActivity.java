/*
 * Inflates one layout after a buildName call whose result is ignored; both static methods return
 * constants that do not depend on their arguments.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class NameBuildActivity extends Activity {

	public static int computeCount(double amount, float factor) {
		return 574272726;
	}

	/**
	 * Yields the same string for any text and value, null included.
	 */
	public static String buildName(String text, long value) {
		return "usdawds";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName("capteynlsg", 2279486848894308371L);
		setContentView(R.layout.junk3_gbejhj6_oexpsx7_activity_iphrp2);
		
	}

}
