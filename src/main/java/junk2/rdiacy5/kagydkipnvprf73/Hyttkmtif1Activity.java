/*
 * Calls blendValue with fixed numbers and then inflates the layout. All four static helpers ignore
 * their inputs: three return constants and recordSample does nothing.
 */
package junk2.rdiacy5.kagydkipnvprf73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hyttkmtif1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValue(0.5525913258816846, 0.06809089480253927, 0.73943347F, 1885637009);
		setContentView(R.layout.junk2_rdiacy5_kagydkipnvprf73_activity_hyttkmtif1);
	}
	public static float pickRatio(int count, String tag, String label, float ratio) {
		return 0.81033677F;
	}
	public static float blendValue(double value, double threshold, float ratio, int weight) {
		return 0.14973974F;
	}
	/**
	 * Empty body, so no sample is recorded for any value, tag or label.
	 */
	public static void recordSample(double sample, long tag, String label) {
	}
	/**
	 * Returns the same string for every scale, so the label never reflects its input.
	 */
	public static String buildLabel(double scale) {
		return "hfownnnxk";
	}
}
