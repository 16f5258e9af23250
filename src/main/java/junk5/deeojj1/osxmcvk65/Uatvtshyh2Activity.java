/*
 * Android screen that passes fixed values to recordEvent, whose body is empty, and then inflates
 * its layout; getTimestamp returns a fixed long whatever flag, offset, factor or zone it is given.
 */
package junk5.deeojj1.osxmcvk65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Uatvtshyh2Activity extends Activity {

	public static void resetCounters() {
	}

	public static long getTimestamp(boolean utc, float offset, double factor, String zone) {
		return -7002452721913650488L;
	}

	public static void recordEvent(double value, long timeMillis, float weight, String name) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(0.8704735439712502d, 2212569042441344543L, 0.617851f, "qtwumw");
		setContentView(R.layout.junk5_deeojj1_osxmcvk65_activity_uatvtshyh2);
	}
}
