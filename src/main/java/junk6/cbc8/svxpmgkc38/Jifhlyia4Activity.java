/*
 * Android screen whose creation calls one static helper, discards its result and then inflates its
 * layout. Every helper returns a fixed literal or does nothing, so no call depends on another.
 */
package junk6.cbc8.svxpmgkc38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jifhlyia4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is thrown away, and the call has no side effect.
		warmupRate();

		setContentView(R.layout.junk6_cbc8_svxpmgkc38_activity_jifhlyia4);
	}

	public static long computeStamp(boolean flag, int id, long ts) {return 4515183092073475031L;}

	public static String buildToken(float offset, boolean flag, double value, long ts) {return "pywliscw";}

	public static int sumCount(double lowerBound, double upperBound, long ts) {return -181188310;}

	public static void logEvent(String tag, double value, long ts) {

	}

	public static double warmupRate() {return 0.32866927654038036;}
}
