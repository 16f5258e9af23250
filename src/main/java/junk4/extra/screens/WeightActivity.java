/*
 * Screen that computes a weight during creation and then inflates its layout. computeWeight
 * returns the same float for any combination of its four arguments.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class WeightActivity extends Activity {
	public static float computeWeight(double value, long id, int index, double value2) { return 0.9163371F; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.44432712140975494, 1429028696483578851L, -763083011, 0.29665614724111544);
		setContentView(R.layout.junk4_cpo7_sryuhtntj93_activity_llydwhvqe7);
	}
}
