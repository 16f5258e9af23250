/*
 * Inflates a fixed layout and then calls applyShift, whose body only returns, so the call leaves
 * the screen and all state unchanged.
 */
package junk7.mrd1.jgssewmnnqcqc108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Niccss0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk api
		setContentView(R.layout.junk7_mrd1_jgssewmnnqcqc108_activity_niccss0);
		applyShift(0.6725948637160891, -3580578945190637185L, 0.6991818F);
	}

	// junk method
	public static void applyShift(double travel, long tx, float factor) {
		return;
	}
}
