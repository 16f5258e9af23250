/*
 * Shows a fixed layout when created. Each static helper ignores its arguments and either returns a
 * constant or does nothing, and onCreate calls only isEnabled, dropping its false result.
 */
package junk0.owedm4.prmuig6;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gbllku0Activity extends Activity {

	public static void updateStatus(long size, boolean flags, boolean success) {
	}

	public static int resolveLimit(int total, double count, boolean max) {
		return -549783639;
	}

	public static float sampleWeight(long value, int amount) {
		return 0.2415216f;
	}

	public static boolean isEnabled(float threshold, long flags) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.20525974f,3544699599568401828l);

		setContentView(R.layout.junk0_owedm4_prmuig6_activity_gbllku0);
	}

}
