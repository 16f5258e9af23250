/*
 * Inflates one layout on creation, first calling getHint, which returns a literal string and
 * changes nothing.
 */
package junk4.wwcmp7.isfiq68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Shdmntw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint(442297982, 0.23188326581058694D, 0.91144365F);
		setContentView(R.layout.junk4_wwcmp7_isfiq68_activity_shdmntw4);

	}
	/**
	 * None of the three numeric arguments is read.
	 */
	public static String getHint(int sx, double sy, float sz) {
		return "vaulwjuco";
}
	}
