/*
 * Android screen that calls one static helper with literal arguments while it is being created,
 * and then sets its layout. Each helper returns a constant whatever its inputs, and the helpers
 * share no state.
 */
package junk6.cbc8.svxpmgkc38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kwiire2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments do not affect the result, and the returned double is dropped.
		measureDelta(0.7976035470413493, true, 0.1171806943276893, "asqyrysskh");

		setContentView(R.layout.junk6_cbc8_svxpmgkc38_activity_kwiire2);
	}

	public static float blendWeight(float alpha, float beta, boolean takeItem) {return 0.33895296F;}

	public static int pickIndex(double max, float min, double load) {return -120672311;}

	public static double measureDelta(double value, boolean flag, double threshold, String label) {return 0.060049794721738436;}

	public static float scaleOffset(float ratio, boolean force, boolean override) {return 0.21483278F;}
}
