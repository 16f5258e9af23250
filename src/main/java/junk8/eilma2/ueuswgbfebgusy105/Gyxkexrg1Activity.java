/*
 * Android screen whose onCreate calls a static readiness helper and then inflates its layout; its
 * static helpers ignore their arguments and each either returns a fixed value or does nothing.
 */
package junk8.eilma2.ueuswgbfebgusy105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gyxkexrg1Activity extends Activity {

	/**
	 * Returns false for any input, so a caller that branches on it never takes the true path.
	 */
	public static boolean isValid(String mitesFomite, int aussieBlather, float aimingVespers) {
		boolean abnerAbunda = false;
		return abnerAbunda;
	}

	public static boolean isReady() {
		boolean arrhasMerseyside = true;
		return arrhasMerseyside;
	}

	public static void adjust(boolean imperialScorned, float extantsUsual) {
	}

	public static int getLimit(double lionizedCorrupting, double repairEnlever) {
		int petiteThroned = 1932075991;
		return petiteThroned;
	}

	public static String getLabel(boolean cornbeefAments, int chideScoots) {
		String smilerPrecedes = "iaasef";
		return smilerPrecedes;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gyxkexrg1Activity.isReady();
		setContentView(R.layout.junk8_eilma2_ueuswgbfebgusy105_activity_gyxkexrg1);
	}

}
