/*
 * Android screen whose onCreate only runs base setup and inflates its layout; each static helper
 * returns a fixed string or number whatever arguments it receives, so callers get the same result
 * for any input.
 */
package junk5.deeojj1.osxmcvk65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jwyxndjv4Activity extends Activity {

	public static String getDefaultTitle(int index, long id, float scale, String prefix) {
		return "nbfjwuliv";
	}

	public static double getSampleRate(int channel) {
		return 0.8868849491162109d;
	}

	public static double getPriorityScore(String key) {
		return 0.3285169509827477d;
	}

	public static int getMaxRetries() {
		return -408604338;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_deeojj1_osxmcvk65_activity_jwyxndjv4);
	}

	public static double getWeight(boolean enabled) {
		return 0.9842692430498053d;
	}
}
