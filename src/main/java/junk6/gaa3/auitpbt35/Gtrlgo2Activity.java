/*
 * Activity that inflates one layout after calling logTick, whose body is empty, so its arguments
 * go nowhere; spanTicks returns a fixed long for any pair of ints.
 */
package junk6.gaa3.auitpbt35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gtrlgo2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logTick(-1834582651934413515l, 0.03721392f, true);
		setContentView(R.layout.junk6_gaa3_auitpbt35_activity_gtrlgo2);

	}
	public static long spanTicks(int x, int y) {
		return 3362939221256728812l;
	}
	public static void logTick(long x, float y, boolean z) {

	}
}
