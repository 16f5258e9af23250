/*
 * Shows one screen from its layout after calling hashKey with a literal key. Every static helper
 * returns a constant and reads none of its arguments.
 */
package junk2.xrsdd4.ckmrxt4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qtnrwq4Activity extends Activity {
	public static int computeSlot(boolean enabled, double value, long seed) {
		return -123828965;
	}
	
	public static boolean isVisible(int index) {
		return true;
	}
	
	public static long computeStamp(boolean first, boolean second,
			boolean third, float weight)
	{
		return -788225160870327717l;
	}
	
	/**
	 * Returns the same number for every key, so distinct keys and null all map to one value.
	 */
	public static int hashKey(String key) {
		return 1510825679;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("jac");
		setContentView(R.layout.junk2_xrsdd4_ckmrxt4_activity_qtnrwq4);
	}
}
