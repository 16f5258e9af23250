/*
 * Inflates a fixed layout, then calls isActive, which returns true for any id and col; the result
 * is not kept.
 */
package junk7.mrd1.jgssewmnnqcqc108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qyaeh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk api
		setContentView(R.layout.junk7_mrd1_jgssewmnnqcqc108_activity_qyaeh7);
		isActive(-8048433744848706729L, true);
	}

	// junk method
	public static boolean isActive(long id, boolean col) {
		return true;
	}
}
