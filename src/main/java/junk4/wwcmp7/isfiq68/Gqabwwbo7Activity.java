/*
 * Shows one layout in onCreate, after a call to isReady whose boolean result is not kept.
 */
package junk4.wwcmp7.isfiq68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gqabwwbo7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-89382650, 0.7112581F);
		setContentView(R.layout.junk4_wwcmp7_isfiq68_activity_gqabwwbo7);

	}
	/**
	 * Returns a fixed count no matter what is passed.
	 */
	public static int getCount(boolean sx, float sy, long sz) {
		return 1341371009;
}
	/**
	 * Returns true for every input; the arguments are never read.
	 */
	public static boolean isReady(int sx, float sy) {
		return true;
}
	}
