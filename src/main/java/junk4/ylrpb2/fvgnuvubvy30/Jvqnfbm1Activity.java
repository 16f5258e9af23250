/*
 * Inflates a layout after onCreate calls getKind; two helpers return constants and two have empty
 * bodies, so the order in which they are called does not matter.
 */
package junk4.ylrpb2.fvgnuvubvy30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jvqnfbm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKind(0.5681851714387439D, "jmkjnto");
		setContentView(R.layout.junk4_ylrpb2_fvgnuvubvy30_activity_jvqnfbm1);

	}
	public static int getKind(double sx, String sy) {
		return -1480998314;
}
	/**
	 * Returns the same long for any inputs.
	 */
	public static long getStamp(double sx, float sy) {
		return 689546309465369965L;
}
	/**
	 * The body is empty, so the usage values are not kept, and flush likewise does nothing.
	 */
	public static void recordUsage(long sx, int sy, long sz) {
	}
	public static void flush() {
}
	}
