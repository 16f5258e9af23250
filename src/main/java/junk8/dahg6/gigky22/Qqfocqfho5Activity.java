/*
 * Calls getWindow with true and then sets the layout, keeping nothing from the call.
 * computeOffsetMillis, getRate and getWindow return constants whatever they receive, and
 * notifyChange has an empty body, so no helper depends on another.
 */
package junk8.dahg6.gigky22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qqfocqfho5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getWindow(true);

		setContentView(R.layout.junk8_dahg6_gigky22_activity_qqfocqfho5);
	}

	public static long computeOffsetMillis(double rate, float factor, 
			long base) {
		return -5051176420348037698L;
	}

	public static double getRate() {
		return 0.275586915500041;
	}

	public static long getWindow(boolean wide) {
		return 9019842515098476861L;
	}

	public static void notifyChange(boolean changed, double value, 
			String source) {
	}


}
