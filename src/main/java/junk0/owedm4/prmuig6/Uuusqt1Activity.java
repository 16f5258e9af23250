/*
 * Sets a fixed layout on creation and then calls logEvent, whose body is empty. Each remaining
 * static helper ignores its inputs and returns a constant, so none of them keeps state.
 */
package junk0.owedm4.prmuig6;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Uuusqt1Activity extends Activity {

	public static void logEvent(double width, double offset, int code, String ratio) {
	}

	public static int compareRange(double min, double max) {
		return -682693470;
	}

	public static int roundValue(double strength) {
		return 1527541862;
	}

	public static boolean isExpired(long duration) {
		return false;
	}

	public static long averageDelay(float level, double amount) {
		return -3372259637120347626l;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_owedm4_prmuig6_activity_uuusqt1);
		// Called after the layout is set; it performs no work with its four arguments.
		logEvent(0.15356207006957612d,0.5755206208055161d,-801656814,"bcvgjepbq");

	}

}
