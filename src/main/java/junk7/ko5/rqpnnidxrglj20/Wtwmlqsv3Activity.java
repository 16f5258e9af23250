/*
 * Only inflates a fixed layout in onCreate. Its three static helpers are not called from here and
 * either do nothing or return a constant float.
 */
package junk7.ko5.rqpnnidxrglj20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wtwmlqsv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ko5_rqpnnidxrglj20_activity_wtwmlqsv3);
	}

	// junk method
	public static void refreshPage() {
		return;
	}

	// junk method
	public static float computeSpacing(float space, double check) {
		// Returns 0.037288427F for any space and check.
		return 0.037288427F;
	}

	// junk method
	public static void applyPadding(float padding, int update) {
		return;
	}
}
