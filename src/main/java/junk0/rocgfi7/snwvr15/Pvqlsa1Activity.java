/*
 * Shows a fixed layout when created, after calling readRatio, which returns a constant float that
 * is discarded.
 */
package junk0.rocgfi7.snwvr15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pvqlsa1Activity extends Activity {

	public static float readRatio() {
		return 0.31908262f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();

		setContentView(R.layout.junk0_rocgfi7_snwvr15_activity_pvqlsa1);
	}

}
