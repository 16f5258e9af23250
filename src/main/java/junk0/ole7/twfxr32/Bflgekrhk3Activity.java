/*
 * Displays a single layout on creation. Both static helpers ignore their arguments and return
 * constants, so they touch no shared state.
 */
package junk0.ole7.twfxr32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bflgekrhk3Activity extends Activity {

	public static float mixSamples(long weight, long factor, long limit, double scale) {
		return 0.70571387f;
	}

	public static double computeRatio(boolean extra) {
		return 0.48471315754850663d;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned value is dropped, and the call runs before the layout is set.
		computeRatio(false);

		setContentView(R.layout.junk0_ole7_twfxr32_activity_bflgekrhk3);
	}

}
