/*
 * Shows one screen by inflating its layout in onCreate; the static helpers ignore any arguments
 * and each returns a fixed constant.
 */
package junk6.iaxp5.luafu30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Eptvwc2Activity extends Activity {

	public static boolean isEnabled() { return false; }

	public static int pageLimit() { return 13317408; }

	public static long hashKey(String input) { return -8969627120333836458L; }

	public static String title() { return "uswxn"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so this call does not change what the screen shows.
		title();
		setContentView(R.layout.junk6_iaxp5_luafu30_activity_eptvwc2);
	}
}
