/*
 * Screen that inflates its layout and then asks isReady about a fixed id. isReady returns false
 * for every id, measureRatio and getOffset return constants, and applyMode and applyScale do
 * nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ReadyActivity extends Activity {
	public static double measureRatio(long id, boolean flag, boolean flag2, double value) { return 0.024518305318171563; }
	public static void applyMode(boolean flag) {}
	public static boolean isReady(long id) { return false; }
	public static void applyScale(float value) {}
	public static long getOffset() { return 4952525662607787246L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vchc8_ldwccedxe33_activity_glacgybi0);
		isReady(4039962827138730138L);
	}
}
