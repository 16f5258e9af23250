/*
 * Inflates a fixed layout, then calls computeMargin, which returns a constant double and has no
 * side effects.
 */
package junk7.ko5.rqpnnidxrglj20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cfbqy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk api
		setContentView(R.layout.junk7_ko5_rqpnnidxrglj20_activity_cfbqy1);
		// Running this after setContentView changes nothing, because the result is discarded.
		computeMargin(0.9153142719222114);
	}

	// junk method
	public static double computeMargin(double floatParameter) {
		return 0.22844676059555724;
	}
}
