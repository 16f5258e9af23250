/*
 * Calls computeShare and then inflates the layout. Both static helpers return fixed doubles
 * without reading their arguments, so the flag and count passed in onCreate change nothing.
 */
package junk2.rdiacy5.kagydkipnvprf73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cnutvupls5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShare(true, 1398691149);
		setContentView(R.layout.junk2_rdiacy5_kagydkipnvprf73_activity_cnutvupls5);
	}
	public static double computeShare(boolean enabled, int count) {
		return 0.29298272844869633;
	}
	/**
	 * Returns the same double for every tag, count and checksum.
	 */
	public static double calcRate(long tag, int count, long checksum) {
		return 0.9195559394382957;
	}
}
