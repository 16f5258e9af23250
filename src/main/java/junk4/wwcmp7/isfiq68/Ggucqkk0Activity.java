/*
 * Inflates a single layout on creation after calling getScale, whose result does not affect the
 * screen.
 */
package junk4.wwcmp7.isfiq68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ggucqkk0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(false, 1244523253);
		setContentView(R.layout.junk4_wwcmp7_isfiq68_activity_ggucqkk0);

	}
	/**
	 * Ignores both arguments and returns one constant float.
	 */
	public static float getScale(boolean sx, int sy) {
		return 0.8692599F;
}
	/**
	 * Every input yields the same int, including a null string, since sy is never read.
	 */
	public static int getIndex(boolean sx, String sy, int sz) {
		return 255485484;
}
	}
