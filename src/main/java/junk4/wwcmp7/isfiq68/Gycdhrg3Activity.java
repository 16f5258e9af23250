/*
 * Inflates its layout in onCreate and holds no state.
 */
package junk4.wwcmp7.isfiq68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gycdhrg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wwcmp7_isfiq68_activity_gycdhrg3);

	}
	/**
	 * Returns the same double whether sx is true or false.
	 */
	public static double getWeight(boolean sx) {
		return 0.8610752755782585D;
}
	}
