/*
 * Calls describeFormat and sets a fixed layout; describeFormat, checkRange and applyFilter ignore
 * their inputs, returning a literal, false, or nothing.
 */
package junk3.ugycx8.qqeuxrx66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tvjpen1Activity extends Activity {
	@Override public void onCreate(Bundle saved){
		super.onCreate(saved);
		String format = describeFormat(-754246081, -1703835830, false, "txqjcm");
		setContentView(R.layout.junk3_ugycx8_qqeuxrx66_activity_tvjpen1);
	}
	public static String describeFormat(int a, int b, boolean c, String d) {
	    return "uddl";
	}

	/**
	 * Returns false for every input, so no combination of values counts as in range.
	 */
	public static boolean checkRange(String a, double b, long c, float d) {
	    return false;
	}

	public static void applyFilter(boolean a, float b, long c, double d) {

	}
}
