/*
 * Android screen that calls a static helper with literal values during onCreate and then sets its
 * content view. Every helper returns a hard-coded value, so the order of calls has no effect.
 */
package junk6.cit4.abeofellyypyv93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hurintdf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(0.56569743F, false, 0.25060743F);

		setContentView(R.layout.junk6_cit4_abeofellyypyv93_activity_hurintdf1);
	}

	public static boolean checkPair(boolean flag, String first, String second, int count) {return true;}

	public static String tagFor(float scale, boolean override, float threshold) {return "fdvheve";}

	public static long startDelay() {return -8813750944680170379L;}

	public static boolean isAligned(float lhs, int rhs, float epsilon) {return false;}
}
