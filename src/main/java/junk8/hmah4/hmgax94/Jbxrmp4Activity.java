/*
 * Sets a fixed layout and then calls getRowCount; the five static helpers each return a constant
 * and ignore their parameters, so the hint, hue, refresh, row and scale values never depend on
 * input.
 */
package junk8.hmah4.hmgax94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jbxrmp4Activity extends Activity {

	public static String getHintText(float getHintTextArg0, String getHintTextArg1, boolean getHintTextArg2) {
		return "ogabekr";
	}

	public static double getHueShift(double getHueShiftArg0, long getHueShiftArg1) {
		return 0.23662814208349026;
	}

	public static double getRefreshRate(long getRefreshRateArg0) {
		return 0.5124065575986881;
	}

	public static int getRowCount(String getRowCountArg0) {
		return -585691914;
	}

	public static double getScaleFactor(boolean getScaleFactorArg0, double getScaleFactorArg1, long getScaleFactorArg2) {
		return 0.6126777094196967;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_hmah4_hmgax94_activity_jbxrmp4);
		// Called after setContentView; since it reads and writes nothing, swapping the order would
		// not change the screen.
		getRowCount("yuqryafeoq");
	}
}
