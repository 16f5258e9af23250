/*
 * Android screen that calls getFilterName before inflating its layout; both boolean checks return
 * false for any input, getFilterName returns a fixed string, and applyFilter has an empty body.
 */
package junk5.dorvq1.urlngjxxw122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qbsodxlki2Activity extends Activity {

	public static boolean isFilterEnabled(boolean defaultValue) {
		return false;
	}

	public static boolean isHiddenFilter() {
		return false;
	}

	public static void applyFilter(boolean enabled, int level, boolean persist) {
	}

	public static String getFilterName() {
		return "qms";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFilterName();
		setContentView(R.layout.junk5_dorvq1_urlngjxxw122_activity_qbsodxlki2);
	}
}
