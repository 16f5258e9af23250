/*
 * Inflates its own layout when created and holds no state. reset has an empty body, and
 * computeScore returns one fixed float whatever base, weight or enabled are.
 */
package junk2.tiwow8.vdyfe96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mydpi1Activity extends Activity {
	public static void reset() {
	}
	
	public static float computeScore(double base, float weight, boolean enabled)
	{
		return 1.1264837e-01f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tiwow8_vdyfe96_activity_mydpi1);
	}
}
