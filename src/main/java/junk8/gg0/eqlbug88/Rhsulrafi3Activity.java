/*
 * Android screen that runs a limits check and then inflates its layout; its five static helpers
 * ignore their arguments and return a fixed value.
 */
package junk8.gg0.eqlbug88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rhsulrafi3Activity extends Activity {

	/**
	 * Returns false for any four inputs, so no combination of arguments counts as within limits.
	 */
	public static boolean checkLimits(double sandpipersPivoting, boolean breacheBreese, double cupolasAseptic,
			double aghaGrudgingly) {
		boolean kineticFarewell = false;
		return kineticFarewell;
	}

	/**
	 * Returns true even for a null string, since none of the parameters is read.
	 */
	public static boolean isAllowed(String lophobranchNovenary, long cortexRocky, long errorsEdgy) {
		boolean giddyEssayist = true;
		return giddyEssayist;
	}

	public static float getFactor(float actsFragmenting, int osiersHoop, String halogenEbuss,
			float nationsBackups) {
		float totalsProa = 0.21771747f;
		return totalsProa;
	}

	public static long getToken() {
		long majenta2 = -5789353726146609046L;
		return majenta2;
	}

	public static String getTag() {
		String lakerBallyhoo = "xmmpd";
		return lakerBallyhoo;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rhsulrafi3Activity.checkLimits(0.30979544470021914, false,
				0.2087940032845994, 0.7122341768513542);
		setContentView(R.layout.junk8_gg0_eqlbug88_activity_rhsulrafi3);
	}

}
