/*
 * Shows one screen from its layout after calling recordSample. recordSample has an empty body, and
 * the other helpers return fixed numbers.
 */
package junk3.egtf6.pcapxtsfetbrrn108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fkerys4Activity extends Activity {
	public static float computeWeight(long seed, double value) {
		return 4.169703e-01f;
	}
	
	public static void recordSample(double value, long timestamp) {
	}
	
	/**
	 * The text is never read, so null or any string yields the same hash, whatever the flags or
	 * weight.
	 */
	public static long computeHash(boolean enabled, String text, boolean strict,
			float weight)
	{
		return -7890568356703351829l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(2.8453829092197980e-01, -272327958956639693l);
		setContentView(R.layout.junk3_egtf6_pcapxtsfetbrrn108_activity_fkerys4);
	}
}
