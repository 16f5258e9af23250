/*
 * Shows one screen from its layout; the static helpers hold no state, ignore their parameters and
 * each return a fixed value, so hasResults is always false.
 */
package junk6.iaxp5.luafu30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Sqydip0Activity extends Activity {

	public static boolean hasResults() { return false; }

	public static long sumTotal(float bonus, String prefix, long length, boolean b) { return 5463026654403487675L; }

	public static float scaleValue(double product) { return 0.5161837F; }

	public static double ratioOf(double product) { return 0.6837221485709668; }

	public static String queryText() { return "qkkgsemnst"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_iaxp5_luafu30_activity_sqydip0);
		// Called after setContentView; the returned string is not kept.
		queryText();
	}
}
