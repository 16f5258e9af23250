/*
 * Shows a layout after onCreate calls computeLevel; the four static helpers keep no fields, so
 * each returns the same result on every call.
 */
package junk4.ylrpb2.fvgnuvubvy30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ypllajq7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.80245584F, 0.61088675F, 0.97974265F);
		setContentView(R.layout.junk4_ylrpb2_fvgnuvubvy30_activity_ypllajq7);

	}
	/**
	 * Returns one prefix for any string, null included.
	 */
	public static String getPrefix(String sx) {
		return "ihq";
}
	public static int computeLevel(float sx, float sy, float sz) {
		return -271780584;
}
	/**
	 * Returns true for all arguments.
	 */
	public static boolean isRunning(double sx, boolean sy, boolean sz, long sw) {
		return true;
}
	/**
	 * The body is empty, so no speed is stored.
	 */
	public static void setSpeed(long sx, float sy, double sz) {
	}
	}
