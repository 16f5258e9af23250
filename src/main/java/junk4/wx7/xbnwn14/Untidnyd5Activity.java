/*
 * Shows one layout on creation after calling computeScore; the three static helpers are
 * independent and each returns a constant.
 */
package junk4.wx7.xbnwn14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Untidnyd5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("vugrmguhoj", -1856680418, true, 0.8323591816891682D);
		setContentView(R.layout.junk4_wx7_xbnwn14_activity_untidnyd5);

	}
	/**
	 * Returns the same float for every input; the string may be null since it is never read.
	 */
	public static float computeScore(String sx, int sy, boolean sz, double sw) {
		return 0.12541997F;
}
	public static double getOffset(float sx, int sy) {
		return 0.8445922641119751D;
}
	/**
	 * Returns one int whatever limits are passed.
	 */
	public static int getLimit(int sx, float sy, float sz) {
		return 1484802381;
}
	}
