/*
 * Displays a screen from its layout resource. onCreate first calls menuSeed with literal
 * arguments, which menuSeed ignores, and discards the constant it returns.
 */
package junk5.mfrjpu5.ugfuwofhqny74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dhsbud6Activity extends Activity {

	public static long menuSeed(int first, double value, String name, int second) {
		return 710771242260727865L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		menuSeed(1428215921,0.20494219731065666d,"txbcohkrjs",-1807233230);

		setContentView(R.layout.junk5_mfrjpu5_ugfuwofhqny74_activity_dhsbud6);
	}

}
