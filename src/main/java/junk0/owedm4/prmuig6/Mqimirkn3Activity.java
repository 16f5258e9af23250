/*
 * Shows a fixed layout when created. The flushBuffer helper, called first, has an empty body, and
 * the other static helpers return constants whatever they are given.
 */
package junk0.owedm4.prmuig6;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mqimirkn3Activity extends Activity {

	public static boolean isVisible() {
		return true;
	}

	public static int countItems(String factor, double value) {
		return 1726886841;
	}

	public static void flushBuffer(double count) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer(0.10381493471003655d);

		setContentView(R.layout.junk0_owedm4_prmuig6_activity_mqimirkn3);
	}

}
