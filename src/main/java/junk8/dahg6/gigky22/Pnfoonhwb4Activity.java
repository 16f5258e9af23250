/*
 * Calls measureWidth, discarding its result, and then sets the activity's layout. measureWidth,
 * isVisible and resolveStamp each return a fixed value without reading their arguments, so the
 * order of calls does not matter.
 */
package junk8.dahg6.gigky22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pnfoonhwb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureWidth(0.048530733226228584, 0.93464947F, "clulgy");

		setContentView(R.layout.junk8_dahg6_gigky22_activity_pnfoonhwb4);
	}

	public static float measureWidth(double scale, float size, String text) {
		return 0.42129445F;
	}

	public static boolean isVisible() {
		return true;
	}

	public static long resolveStamp(String key, double offset) {
		return 5998879288502664087L;
	}


}
