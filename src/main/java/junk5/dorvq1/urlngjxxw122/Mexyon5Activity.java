/*
 * Android screen that calls getCaption before inflating its layout; getCaption returns one fixed
 * string for any index, text or case flag, and isFullscreen returns true.
 */
package junk5.dorvq1.urlngjxxw122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mexyon5Activity extends Activity {

	public static boolean isFullscreen() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption(1760638825, "vxv", false);
		setContentView(R.layout.junk5_dorvq1_urlngjxxw122_activity_mexyon5);
	}

	public static String getCaption(int index, String text, boolean upperCase) {
		return "lncxgwxmsv";
	}
}
