/*
 * Android screen that calls getBufferSize with a fixed key and then inflates its layout; the
 * static helpers ignore their arguments, and setLastSyncTime has an empty body.
 */
package junk5.deeojj1.osxmcvk65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fxrnrtiju1Activity extends Activity {

	public static void setLastSyncTime(long timeMillis) {
	}

	public static double computeRatio(String key, float factor, long total) {
		return 0.12583173538989822d;
	}

	public static int getBufferSize(String key) {
		return 58067991;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBufferSize("cnvre");
		setContentView(R.layout.junk5_deeojj1_osxmcvk65_activity_fxrnrtiju1);
	}
}
