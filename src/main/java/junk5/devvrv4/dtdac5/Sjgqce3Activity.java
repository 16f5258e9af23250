/*
 * Android screen that calls getRefreshInterval with a fixed negative base before inflating its
 * layout; both static helpers return fixed values regardless of their arguments.
 */
package junk5.devvrv4.dtdac5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Sjgqce3Activity extends Activity {

	public static int getRefreshInterval(long baseMillis) {
		return 1550446730;
	}

	public static float getDelayScale(int attempt, long delayMillis) {
		return 0.40244025f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRefreshInterval(-712590215281623559L);
		setContentView(R.layout.junk5_devvrv4_dtdac5_activity_sjgqce3);
	}
}
