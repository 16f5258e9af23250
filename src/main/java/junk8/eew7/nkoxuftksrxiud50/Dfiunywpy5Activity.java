/*
 * Calls getName, ignoring the string it returns, and then sets the layout. getIndex, getName and
 * isActive read none of their arguments: each returns a constant, and isActive always answers
 * false.
 */
package junk8.eew7.nkoxuftksrxiud50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dfiunywpy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName(4680406795265700609L, 0.8774501238702926, "xyt");

		setContentView(R.layout.junk8_eew7_nkoxuftksrxiud50_activity_dfiunywpy5);

	}

	public static int getIndex(double start, double end, int step) {
		return 932711083;
	}

	public static String getName(long id, double value, String prefix) {
		return "ikoxducedx";
	}

	public static boolean isActive(float level) {
		return false;
	}


}
