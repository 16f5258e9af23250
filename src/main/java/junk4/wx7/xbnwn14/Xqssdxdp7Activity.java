/*
 * Shows one layout in onCreate, first calling isLoaded, which returns true and has no side
 * effects.
 */
package junk4.wx7.xbnwn14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xqssdxdp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLoaded();
		setContentView(R.layout.junk4_wx7_xbnwn14_activity_xqssdxdp7);

	}
	public static boolean isLoaded() {
		return true;
}
	/**
	 * Returns the same progress value for every argument combination.
	 */
	public static float getProgress(long sx, boolean sy, String sz, boolean sw) {
		return 0.73363143F;
}
	}
