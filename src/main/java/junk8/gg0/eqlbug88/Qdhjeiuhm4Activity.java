/*
 * Android screen that calls a constant-returning ratio helper and then inflates its layout.
 */
package junk8.gg0.eqlbug88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qdhjeiuhm4Activity extends Activity {

	/**
	 * Both flags are ignored, and every call yields the same float.
	 */
	public static float getRatio(boolean aimlessSkating, boolean postboxRhythmic) {
		float nofClassically = 0.7217312f;
		return nofClassically;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qdhjeiuhm4Activity.getRatio(false, false);
		setContentView(R.layout.junk8_gg0_eqlbug88_activity_qdhjeiuhm4);
	}

}
