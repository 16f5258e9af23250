/*
 * Shows one layout in onCreate after a call to getSummary; of the four static methods, one returns
 * a constant string and three have empty bodies.
 */
package junk4.wx7.xbnwn14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hvqgp6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSummary(0.4191975F, 0.44080493738684556D, 0.052072225723244436D, 0.5482932439474865D);
		setContentView(R.layout.junk4_wx7_xbnwn14_activity_hvqgp6);

	}
	/**
	 * The four numbers passed in do not affect the returned string.
	 */
	public static String getSummary(float sx, double sy, double sz, double sw) {
		return "eupufjhilw";
}
	/**
	 * The body is empty; calling reset, update or adjust changes no state.
	 */
	public static void reset() {
}
	public static void update(int sx, long sy) {
}
	public static void adjust(boolean sx, float sy, double sz) {
	}
	}
