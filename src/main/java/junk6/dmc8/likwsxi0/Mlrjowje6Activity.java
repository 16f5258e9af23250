/*
 * Android screen that calls a helper returning a fixed double, ignores it and inflates its layout.
 * The two void helpers have empty bodies, and no state is kept.
 */
package junk6.dmc8.likwsxi0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mlrjowje6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		levelOf(false);

		setContentView(R.layout.junk6_dmc8_likwsxi0_activity_mlrjowje6);
	}

	public static void resetState() {

	}

	public static boolean isVisible(int level) {return false;}

	public static void saveValue(String key, double value) {

	}

	public static double levelOf(boolean exact) {return 0.5101506941944022;}
}
