/*
 * Displays a screen from its layout resource, then passes literal values to logSplash, whose empty
 * body does nothing with them.
 */
package junk5.slbpk1.wjmmhfjgcv123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wjvokuu2Activity extends Activity {

	public static void logSplash(double value, int count, boolean flag, String name) {
	}

	/**
	 * Returns true on every call; no state is checked.
	 */
	public static boolean isSplashDone() {
		return true;
	}

	public static String splashTag(float scale, int count) {
		return "pgacgtlsfw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_slbpk1_wjmmhfjgcv123_activity_wjvokuu2);
		logSplash(0.49507230154037574d,-1208471402,true,"gtsftx");
	}

}
