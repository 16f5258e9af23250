/*
 * Inflates a fixed layout after calling computeWeight. Both static helpers return constants, so
 * the string and numbers passed in have no effect.
 */
package junk7.ko5.rqpnnidxrglj20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Flvytp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk api
		computeWeight(false, true, "udgoihr", 0.5881575F);
		setContentView(R.layout.junk7_ko5_rqpnnidxrglj20_activity_flvytp2);
	}

	// junk method
	public static float computeWeight(boolean first, boolean isInit, String text,
			float weight) {
		// Returns 0.6788964F even when weight is 0.5881575F, as in onCreate.
		return 0.6788964F;
	}

	// junk method
	public static int computeLevel(boolean isInit, int length) {
		return -1957152416;
	}
}
