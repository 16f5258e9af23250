/*
 * Calls getRatio, ignoring the float it returns, and then sets the layout. computeSlots likewise
 * returns a fixed integer for any width, count, spacing or fill flag.
 */
package junk8.dahg6.gigky22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xwobumapj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getRatio();

		setContentView(R.layout.junk8_dahg6_gigky22_activity_xwobumapj2);
	}

	public static float getRatio() {
		return 0.49157566F;
	}

	public static int computeSlots(double width, long count, double 
			spacing, boolean fill) {
		return 1063463646;
	}


}
