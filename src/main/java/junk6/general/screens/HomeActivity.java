/*
 * Displays a fixed layout on creation and then calls calculateScore, discarding its result. The
 * three static helpers ignore their parameters and return constants, so they keep no state.
 */
package junk6.general.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class HomeActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gea2_ijxcuhbctj44_activity_uwxqvfrxj2);
		// Runs after setContentView, but since calculateScore returns a constant the order has no
		// visible effect.
		calculateScore("eiwcvedt", false, 0.27736068258801616);
	}

	public static long getDelay(long level)
	{
		return -1954991989122801818L;
	}

	public static double calculateScore(String total, boolean progress, double index)
	{
		return 0.2604092523022259;
	}

	public static int computeIndex(String time, long total, long egp)
	{
		return 244089091;
	}

}
