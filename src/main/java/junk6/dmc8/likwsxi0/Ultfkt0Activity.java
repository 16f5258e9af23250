/*
 * Android screen that calls a scaling helper with a literal float before inflating its layout.
 * That helper and three others return a constant whatever their input, the void helper is empty,
 * and no helper shares state.
 */
package junk6.dmc8.likwsxi0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ultfkt0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded.
		clampScale(0.2877583F);
		setContentView(R.layout.junk6_dmc8_likwsxi0_activity_ultfkt0);
	}

	public static double estimateCost(double rate, int padding, long base) {return 0.17567660846487254;}

	public static long deriveSeed(double speed, boolean strict, String format, boolean locked) {return -459378332483797147L;}

	public static float clampScale(float cap) {return 0.110741615F;}

	public static void updateMeter(boolean enabled, double scale, int level) {

	}

	public static int countFor(float power, long start) {return 371039717;}
}
