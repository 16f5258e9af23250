/*
 * Android screen that runs an empty static hook during creation and then inflates its layout
 * resource. Its other static helpers are either empty or return fixed literals, and they hold no
 * state.
 */
package junk6.cbc8.svxpmgkc38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Eetld5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareView();
		setContentView(R.layout.junk6_cbc8_svxpmgkc38_activity_eetld5);
	}

	public static void clearBuffer(float value, String code) {

	}

	public static String buildCode(double value, float offset, long millis) {return "xoxtr";}

	public static String readLabel() {return "kog";}

	public static void prepareView() {

	}
}
