/*
 * Calls applyOffset with fixed numbers and then inflates the layout. applyOffset has an empty
 * body, so the layout is the only visible effect of onCreate.
 */
package junk2.kxmuo9.myiwuclggoyu113;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nrsabmytr0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.33260363F, 463063363770982899L, 0.69852644F);
		setContentView(R.layout.junk2_kxmuo9_myiwuclggoyu113_activity_nrsabmytr0);
	}
	public static void applyOffset(float base, long tag, float range) {
	}
	/**
	 * Takes no input and returns the same long on every call.
	 */
	public static long readStamp() {
		return 7933207952021772712L;
	}
}
