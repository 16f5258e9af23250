/*
 * Displays a screen from its layout resource; onCreate first calls warmUp with literal arguments
 * and drops the result.
 */
package junk5.ev9.aowrlvhf57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kilsyljrl3Activity extends Activity {

	public static double warmUp(long duration, float factor) {
		return 0.5549508089157434d;
	}

	public static float calcRatio(double value, boolean flag, int first, int second) {
		return 0.098018885f;
	}

	public static String describeItem() {
		return "aabpq";
	}

	public static int hashKey(int seed, boolean flag, String first, String second) {
		return 1182708239;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// warmUp ignores both arguments and returns a constant, so this call has no effect on the
		// layout set below.
		warmUp(-2045926651093137907L,0.32166773f);

		setContentView(R.layout.junk5_ev9_aowrlvhf57_activity_kilsyljrl3);
	}

}
