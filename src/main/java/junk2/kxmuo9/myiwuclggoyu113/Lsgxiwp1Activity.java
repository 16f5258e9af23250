/*
 * Calls checkPrefix before inflating the layout, so it runs before any view exists. Both static
 * helpers ignore their inputs and return constants.
 */
package junk2.kxmuo9.myiwuclggoyu113;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lsgxiwp1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPrefix(-2095481683, "txmlcpmuya");
		setContentView(R.layout.junk2_kxmuo9_myiwuclggoyu113_activity_lsgxiwp1);
	}
	public static float measureRatio(String tag, long seed) {
		return 0.033040404F;
	}
	/**
	 * Returns false for every code and label, even a null label, since the label is never read.
	 */
	public static boolean checkPrefix(int code, String label) {
		return false;
	}
}
