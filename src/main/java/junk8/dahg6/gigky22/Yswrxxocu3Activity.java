/*
 * Calls getTicks before setting the activity's layout and keeps nothing from it. Every helper here
 * returns a constant, giving the same string or number for any index, seconds, speed, unit, base
 * or scale.
 */
package junk8.dahg6.gigky22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yswrxxocu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getTicks(0.9986811317982593);

		setContentView(R.layout.junk8_dahg6_gigky22_activity_yswrxxocu3);
	}

	public static String getLabel(int index) {
		return "whybhdbpu";
	}

	public static long getTicks(double seconds) {
		return 1887077168743840336L;
	}

	public static long getDuration(float speed, String unit) {
		return -5290908942612007501L;
	}

	public static float computeFactor(String name, double base, double 
			scale, String unit) {
		return 0.9776709F;
	}


}
