/*
 * Displays a screen from its layout resource. onCreate calls neither static helper; labelFor
 * returns a fixed string and refreshRows has an empty body.
 */
package junk5.mfrjpu5.ugfuwofhqny74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jcslfv5Activity extends Activity {

	public static String labelFor(long id, boolean flag, String name) {
		return "aqiggwqo";
	}

	public static void refreshRows() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_mfrjpu5_ugfuwofhqny74_activity_jcslfv5);
	}

}
