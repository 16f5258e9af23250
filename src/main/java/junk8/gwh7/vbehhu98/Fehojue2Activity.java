/*
 * Android screen that calls an empty apply helper and then inflates its layout.
 */
package junk8.gwh7.vbehhu98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fehojue2Activity extends Activity {

	/**
	 * Has an empty body: neither argument is read or stored, so the call changes no state.
	 */
	public static void apply(long glidersAgape, double moderatesMabel) {
	}

	public static String getHeading() {
		String adonisEpicanthus = "hyaelbx";
		return adonisEpicanthus;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fehojue2Activity.apply(-5373490338380065764L, 0.8246341459367478);
		setContentView(R.layout.junk8_gwh7_vbehhu98_activity_fehojue2);
	}

}
