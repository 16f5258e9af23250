/*
 * Android screen whose onCreate only chains to the superclass and inflates its layout. Its five
 * static helpers each return a fixed literal whatever arguments they receive, and they keep no
 * state.
 */
package junk6.dmc8.likwsxi0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vjcaxdux8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_dmc8_likwsxi0_activity_vjcaxdux8);
	}

	public static String nameOf(double depth, float power) {return "bcukwu";}

	public static String codeFor(int threshold) {return "cpwyjdko";}

	public static double ratioBase() {return 0.2814495001995211;}

	public static String tagOf(long id) {return "foadsga";}

	public static boolean isMatch(boolean fuzzy, boolean exact, boolean cached, int version) {return false;}
}
