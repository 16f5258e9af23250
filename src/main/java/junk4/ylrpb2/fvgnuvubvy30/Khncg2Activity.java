/*
 * Shows one layout after onCreate calls getWeightFactor; all five static helpers ignore their
 * arguments and return constants, so results never vary between calls.
 */
package junk4.ylrpb2.fvgnuvubvy30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Khncg2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeightFactor(-1784794538, 3406303679820470649L, 0.26916933425657164D);
		setContentView(R.layout.junk4_ylrpb2_fvgnuvubvy30_activity_khncg2);

	}
	public static double getWeightFactor(int sx, long sy, double sz) {
		return 0.3942265460055212D;
}
	public static double getBase() {
		return 0.5672808583031448D;
}
	/**
	 * Returns the same gain for any sx, including NaN.
	 */
	public static float getGain(float sx) {
		return 0.32105F;
}
	/**
	 * Returns a negative constant regardless of sx and sy.
	 */
	public static long getDeadline(boolean sx, long sy) {
		return -7216939023567021478L;
}
	/**
	 * computeWeight does not call getWeightFactor or getBase; its value is a separate constant.
	 */
	public static float computeWeight(int sx, float sy, double sz, double sw) {
		return 0.6709102F;
}
	}
