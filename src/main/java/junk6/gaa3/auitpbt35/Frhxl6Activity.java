/*
 * Activity that inflates one layout after calling offsetFor, which returns the same float for any
 * long and int; rowHeight returns another fixed float.
 */
package junk6.gaa3.auitpbt35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Frhxl6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetFor(601556380708586909l, 105707865);
		setContentView(R.layout.junk6_gaa3_auitpbt35_activity_frhxl6);

	}
	public static float rowHeight(boolean x) {
		return 0.9025377f;
	}
	public static float offsetFor(long x, int y) {
		return 0.49119955f;
	}
}
