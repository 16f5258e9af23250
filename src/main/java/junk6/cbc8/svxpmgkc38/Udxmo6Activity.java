/*
 * Android screen that sets its layout and then calls a helper that returns a fixed double, which
 * is ignored. The other helper also returns a constant.
 */
package junk6.cbc8.svxpmgkc38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Udxmo6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_cbc8_svxpmgkc38_activity_udxmo6);
		loadWeight();

	}

	public static double loadWeight() {return 0.7991392802061402;}

	public static int cycleCount(int total, boolean force) {return -1828124377;}
}
