/*
 * Android screen that only runs base setup and inflates its layout; its three string helpers each
 * return a fixed string and getLayoutMode a fixed int, whatever index, scale, flag or id they
 * receive.
 */
package junk5.devvrv4.dtdac5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rgwyxdpo1Activity extends Activity {

	public static String getLocaleCode(int index, float scale, boolean fallback, long id) {
		return "vovdrx";
	}

	public static String getLabel(float size, int index, String text, boolean bold) {
		return "dyfgg";
	}

	public static String getThemeName(float brightness, long id, boolean dark) {
		return "vlwsyw";
	}

	public static int getLayoutMode() {
		return 534005327;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_devvrv4_dtdac5_activity_rgwyxdpo1);
	}
}
