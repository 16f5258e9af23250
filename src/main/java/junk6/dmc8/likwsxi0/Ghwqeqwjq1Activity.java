/*
 * Android screen that calls a label helper with literal arguments before inflating its layout, and
 * discards the returned string. Both helpers return fixed literals whatever their inputs.
 */
package junk6.dmc8.likwsxi0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ghwqeqwjq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeLabel(true, -8675652248363034196L, 2869900437854126504L);
		setContentView(R.layout.junk6_dmc8_likwsxi0_activity_ghwqeqwjq1);
	}

	public static long nextSeed(String prefix, String key, long salt, boolean custom) {return 7513906903897347083L;}

	public static String makeLabel(boolean trim, long start, long end) {return "fcuqmydowp";}
}
