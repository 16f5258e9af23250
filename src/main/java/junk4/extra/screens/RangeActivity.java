/*
 * Screen that runs a range check during creation and then inflates its layout. isWithinRange and
 * checkState return false for every input, and getDelay, parseRatio and convertUnit return fixed
 * numbers, so parseRatio does not read its string.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class RangeActivity extends Activity {
	public static boolean isWithinRange(double value, long id, double value2, double value3) { return false; }
	public static long getDelay(int index) { return -3736614072566935874L; }
	public static float parseRatio(String name) { return 0.8258225F; }
	public static float convertUnit(double value) { return 0.59338444F; }
	public static boolean checkState(int index, long id) { return false; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinRange(0.7117713866712169, 1200864088464003690L, 0.5143929299644258, 0.930377029458634);
		setContentView(R.layout.junk4_cpo7_sryuhtntj93_activity_ceyynkgg0);
	}
}
