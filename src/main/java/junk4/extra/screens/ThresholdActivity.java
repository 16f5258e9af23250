/*
 * Screen that inflates its layout and then reads getThreshold. getThreshold, measureDelta and
 * computeSeed each return one constant, so computeSeed gives the same seed for any three inputs.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ThresholdActivity extends Activity {
	public static float measureDelta(double value) { return 0.1958819F; }
	public static float getThreshold() { return 0.5828505F; }
	public static long computeSeed(double value, double value2, double value3) { return 3905492197947209277L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cpo7_sryuhtntj93_activity_pwgkll5);
		getThreshold();
	}
}
