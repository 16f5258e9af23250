/*
 * Shows a fixed layout when created. Each static helper disregards its parameters and returns a
 * constant, and onCreate calls only pickCount, before the layout is set and without keeping its
 * result.
 */
package junk0.ole7.twfxr32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mloehhybb5Activity extends Activity {

	public static double scoreEntry(float score, double factor, String label) {
		return 0.06984298214993423d;
	}

	public static String buildLabel(long id, double value) {
		return "jgufrqm";
	}

	public static int pickCount(double ratio, int a, int b, int c) {
		return -1411852858;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCount(0.18721245640856699d,-289939976,-2105477476,-815397930);

		setContentView(R.layout.junk0_ole7_twfxr32_activity_mloehhybb5);
	}

}
