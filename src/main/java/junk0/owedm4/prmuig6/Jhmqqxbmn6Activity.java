/*
 * Shows a fixed layout when created. Each static helper returns a constant regardless of input,
 * and only shiftOffset is called, with its result discarded before setContentView.
 */
package junk0.owedm4.prmuig6;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jhmqqxbmn6Activity extends Activity {

	public static long shiftOffset(long total) {
		return 1522894389907572250l;
	}

	public static String describeKind() {
		return "jvflpvdl";
	}

	public static long accumulateValue(float id, boolean label, double value) {
		return -2865023380407078223l;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftOffset(-3373815823765064472l);

		setContentView(R.layout.junk0_owedm4_prmuig6_activity_jhmqqxbmn6);
	}

}
