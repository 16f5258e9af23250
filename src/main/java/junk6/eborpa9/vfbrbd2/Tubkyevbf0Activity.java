/*
 * Activity that inflates one layout after calling initialValue and dropping its constant. pickBase
 * and baseRatio also return constants, while resetCounter and recordSample have empty bodies, so
 * no counter or sample is kept.
 */
package junk6.eborpa9.vfbrbd2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tubkyevbf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialValue();
		setContentView(R.layout.junk6_eborpa9_vfbrbd2_activity_tubkyevbf0);

	}
	public static long pickBase(boolean x, int y, int z) {
		return 2252354550909485432l;
	}
	public static void resetCounter(int x) {

	}
	public static void recordSample(long x, long y, float z) {

	}
	public static float baseRatio() {
		return 0.5693352f;
	}
	public static int initialValue() {
		return 838489817;
	}
}
