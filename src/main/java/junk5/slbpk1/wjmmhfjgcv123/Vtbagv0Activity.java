/*
 * Displays a screen from its layout resource after calling feedbackCode, which returns a fixed
 * string that onCreate drops.
 */
package junk5.slbpk1.wjmmhfjgcv123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vtbagv0Activity extends Activity {

	/**
	 * Has an empty body, so calling it with any scale or value changes no state.
	 */
	public static void sendFeedback(float scale, double value) {
	}

	public static String feedbackLabel(boolean flag, int count, float scale) {
		return "oxtem";
	}

	public static String feedbackCode(int count, long id, double value) {
		return "ussyyoipu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		feedbackCode(-1037924597,-3461072511207053404L,0.7708473109443779d);

		setContentView(R.layout.junk5_slbpk1_wjmmhfjgcv123_activity_vtbagv0);
	}

}
