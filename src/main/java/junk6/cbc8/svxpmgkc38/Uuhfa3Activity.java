/*
 * Android screen that calls a static helper before inflating its layout and drops the result. All
 * five helpers return literal values without reading their arguments or any shared state.
 */
package junk6.cbc8.svxpmgkc38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Uuhfa3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bufferSize();

		setContentView(R.layout.junk6_cbc8_svxpmgkc38_activity_uuhfa3);
	}

	public static long toTicks(float seconds) {return -3778522272652018529L;}

	public static int bufferSize() {return 1988643542;}

	public static float joinRatio(String left, String right, float alpha) {return 0.5620698F;}

	public static int retryLimit() {return 872806281;}

	public static boolean isEnabled(double score) {return false;}
}
