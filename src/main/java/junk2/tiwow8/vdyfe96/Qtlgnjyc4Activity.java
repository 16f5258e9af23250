/*
 * Inflates a single layout on creation after calling prepareTransition, whose body is empty.
 * computeDelta returns the same double for any value, name or weight, and also when name is null.
 */
package junk2.tiwow8.vdyfe96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qtlgnjyc4Activity extends Activity {
	public static double computeDelta(double value, String name, float weight)
	{
		return 9.050900957229452e-01;
	}
	
	public static void prepareTransition() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareTransition();
		setContentView(R.layout.junk2_tiwow8_vdyfe96_activity_qtlgnjyc4);
	}
}
