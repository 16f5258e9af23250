/*
 * Android screen that inflates its layout and then calls getContrast with fixed int and boolean
 * arguments; each static helper returns a fixed value, so isLegacyMode is false and getContrast
 * gives the same float for any inputs.
 */
package junk5.devvrv4.dtdac5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vbeowvos2Activity extends Activity {

	public static int getNetworkScore(String host, String type, double latency) {
		return 1514866479;
	}

	public static boolean isLegacyMode() {
		return false;
	}

	public static float getAlpha(int color, long duration, int start, int end) {
		return 0.47257245f;
	}

	public static float getContrast(int foreground, int background, boolean inverted, int level) {
		return 0.9551502f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_devvrv4_dtdac5_activity_vbeowvos2);
		getContrast(1272411350, 1265466292, false, 639004674);
	}

	public static String getLanguageTag(float version, String locale) {
		return "bak";
	}
}
