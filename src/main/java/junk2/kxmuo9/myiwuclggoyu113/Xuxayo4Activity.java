/*
 * Calls handleTick and then inflates a fixed layout. handleTick has an empty body, so the call
 * changes no state and has no visible effect for any flag or tag.
 */
package junk2.kxmuo9.myiwuclggoyu113;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xuxayo4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handleTick(false, 8779923623035906866L, true);
		setContentView(R.layout.junk2_kxmuo9_myiwuclggoyu113_activity_xuxayo4);
	}
	public static void handleTick(boolean enabled, long tag, boolean flag) {
	}
}
