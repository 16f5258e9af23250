/*
 * Calls computeRatio and then inflates the layout. computeRatio returns one fixed double whether
 * the flag is true or false, so the call has no visible effect.
 */
package junk2.rdiacy5.kagydkipnvprf73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Iacfh4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false);
		setContentView(R.layout.junk2_rdiacy5_kagydkipnvprf73_activity_iacfh4);
	}
	public static double computeRatio(boolean flag) {
		return 0.5070985580891239;
	}
}
