/*
 * Android screen that inflates its own layout on creation; its static helpers ignore their
 * arguments and return a fixed value, and onCreate calls one of them before setting the content
 * view.
 */
package junk8.eilma2.ueuswgbfebgusy105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fnudds4Activity extends Activity {

	/**
	 * Ignores both arguments and returns the same fixed string on every call.
	 */
	public static String getCaption(long boneArrivals, long caneerVest) {
		String debtIberian = "bwqw";
		return debtIberian;
	}

	public static void prepare() {
	}

	public static double computeScore(long adviceFlick, long polarTroops,
			float fliesRejoin, String haileyBeware) {
		double helmsKidnaps = 0.6104234503513658;
		return helmsKidnaps;
	}

	public static int getCount(double cordApology) {
		int iagosToo = 189432986;
		return iagosToo;
	}

	public static String getHint(long carryReds, long provostPerverse,
			String triadsDemonian) {
		String amerElectrum = "dourrv";
		return amerElectrum;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity requires the superclass onCreate call.
		super.onCreate(savedInstanceState);
		Fnudds4Activity.computeScore(247721375558716642L,
				9085576720905827246L, 0.014764607f, "jecfi");
		setContentView(R.layout.junk8_eilma2_ueuswgbfebgusy105_activity_fnudds4);
	}

}
