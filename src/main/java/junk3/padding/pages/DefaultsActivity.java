/*
 * Runs applyDefaults, whose body is empty, before inflating the layout. The summary, score and
 * total helpers each return a literal and read none of their parameters.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class DefaultsActivity extends Activity {

	public static void applyDefaults() {
		
	}

	public static float computeScore(boolean enabled, String text) {
		return 0.42339182F;
	}

	/**
	 * The output is fixed even when start exceeds end or text is null.
	 */
	public static String buildSummary(double start, String text, int count,
			double end) {
		return "mubiijiagf";
	}

	/**
	 * The result is a literal and is not derived from first or second.
	 */
	public static long computeTotal(boolean enabled, int first, int second) {
		return 8262612851038215605L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDefaults();
		setContentView(R.layout.junk3_hrf6_ftqch75_activity_udqhewq2);
		
	}

}
