/*
 * Calls computeRatio and discards its result, then shows a fixed layout. Each static helper
 * ignores its arguments and returns one hard-coded value, so no state is shared and call order
 * does not matter.
 */
package junk6.general.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class BannerActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio is dropped, so this call has no effect on what is shown.
		computeRatio(false, -4990472410432919864L, -681845500);
		setContentView(R.layout.junk6_gea2_ijxcuhbctj44_activity_qdiwjsldg4);
	}

	public static float scaleFactor(double value)
	{
		return 0.94111776F;
	}

	public static boolean shouldShowBanner(boolean visible, float opacity, float duration)
	{
		return false;
	}

	public static double computeRatio(boolean completed, long total, int current)
	{
		return 0.8628965866536906;
	}

	public static String getLabel(long spent, float rate, float level, float egp)
	{
		return "olmccyyjkj";
	}

}
