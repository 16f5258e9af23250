/*
 * Screen that inflates its layout and then calls adjustRate, which returns the same float for any
 * flag and index.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class RateActivity extends Activity {
	public static float adjustRate(boolean flag, int index) { return 0.12424803F; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vchc8_ldwccedxe33_activity_tiuqeogh2);
		adjustRate(false, -279316708);
	}
}
