/*
 * Calls getAspectRatio before inflating a fixed layout; the five static helpers each return a
 * constant, so column count, sort order and grid span never vary with their arguments.
 */
package junk8.hmah4.hmgax94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Trwda5Activity extends Activity {

	public static String getSubtitleText() {
		return "wohnnekh";
	}

	public static int getColumnCount(double getColumnCountArg0, int getColumnCountArg1) {
		return 1944645786;
	}

	/**
	 * Returns the same double for any input, including zero, negative or NaN values.
	 */
	public static double getAspectRatio(double getAspectRatioArg0) {
		return 0.19988293076312447;
	}

	public static int getSortOrder(String getSortOrderArg0, String getSortOrderArg1) {
		return 47762108;
	}

	public static int getGridSpan(boolean getGridSpanArg0, float getGridSpanArg1, int getGridSpanArg2, long getGridSpanArg3) {
		return 1106639453;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getAspectRatio(0.1988269064756436);
		setContentView(R.layout.junk8_hmah4_hmgax94_activity_trwda5);
	}
}
