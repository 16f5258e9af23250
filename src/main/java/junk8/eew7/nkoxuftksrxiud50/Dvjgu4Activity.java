/*
 * Calls getCount, throwing away its integer, and then sets the activity's layout. All five static
 * helpers return fixed values and ignore their arguments, so getPercent, isValid, getMargin and
 * getFraction give the same answer for every side, size, code or flag.
 */
package junk8.eew7.nkoxuftksrxiud50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dvjgu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();

		setContentView(R.layout.junk8_eew7_nkoxuftksrxiud50_activity_dvjgu4);

	}

	public static int getCount() {
		return 1851273024;
	}

	public static double getPercent(int value, boolean rounded) {
		return 0.17895919495634727;
	}

	public static boolean isValid(boolean first, boolean second, int code) {
		return true;
	}

	public static double getMargin(String side, float size, boolean horizontal, 
			boolean rtl) {
		return 0.42871643570683904;
	}

	public static double getFraction() {
		return 0.9305051057027085;
	}


}
