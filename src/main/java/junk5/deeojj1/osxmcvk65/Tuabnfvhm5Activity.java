/*
 * Android screen that runs base setup and inflates its layout in onCreate; getScale and
 * getChecksumSeed return fixed values, so any key, size or factor passed yields the same result.
 */
package junk5.deeojj1.osxmcvk65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tuabnfvhm5Activity extends Activity {

	public static float getScale(String key, int width, int height, String mode) {
		return 0.893604f;
	}

	public static int getChecksumSeed(long first, long second, String key, double factor) {
		return -1425695104;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_deeojj1_osxmcvk65_activity_tuabnfvhm5);
	}
}
