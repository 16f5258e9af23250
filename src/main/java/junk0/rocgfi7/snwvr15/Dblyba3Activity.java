/*
 * Shows a fixed layout when created. isLoaded is called first and always returns false, while the
 * other static helpers either return a constant or do nothing.
 */
package junk0.rocgfi7.snwvr15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dblyba3Activity extends Activity {

	public static float measureLevel(double mode, int limit, long label) {
		return 0.27645415f;
	}

	public static boolean isLoaded() {
		return false;
	}

	public static void warnUser(double depth, String result) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLoaded();

		setContentView(R.layout.junk0_rocgfi7_snwvr15_activity_dblyba3);
	}

}
