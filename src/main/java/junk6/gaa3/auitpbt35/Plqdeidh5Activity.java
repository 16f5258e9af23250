/*
 * Activity that inflates its layout and then calls noteWeight, whose constant double is discarded,
 * so the order of the two calls makes no difference.
 */
package junk6.gaa3.auitpbt35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Plqdeidh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gaa3_auitpbt35_activity_plqdeidh5);

		noteWeight(0.8414615f, true, -948650579, "ubbyeky");
	}
	public static double noteWeight(float x, boolean y, int z, String w) {
		return 0.24205282514656157;
	}
}
