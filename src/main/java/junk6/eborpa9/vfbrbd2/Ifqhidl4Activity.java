/*
 * Activity that inflates its layout first and only then calls mixSeed, whose fixed long result is
 * dropped. The other helpers return constants or, for applyOptions, do nothing, whatever their
 * arguments.
 */
package junk6.eborpa9.vfbrbd2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ifqhidl4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eborpa9_vfbrbd2_activity_ifqhidl4);

		// Running after setContentView changes nothing, since mixSeed reads no state and has no
		// effect.
		mixSeed(-7506979650355651897l, 0.83364505f, "fcmbud");
	}
	public static long mixSeed(long x, float y, String z) {
		return -3320232981124360730l;
	}
	public static String labelFor(String x, float y, boolean z) {
		return "ievn";
	}
	public static long readCounter() {
		return 7872089811550347472l;
	}
	public static float sampleLevel(long x) {
		return 0.82045066f;
	}
	public static void applyOptions(boolean x, int y, boolean z, String w) {

	}
}
