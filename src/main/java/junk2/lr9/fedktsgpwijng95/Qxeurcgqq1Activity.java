/*
 * Calls weighValue and then inflates the layout. weighValue reads neither its flags nor its scale
 * and returns one fixed double, so the call leaves the screen unchanged.
 */
package junk2.lr9.fedktsgpwijng95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qxeurcgqq1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(true, 0.0120610595F, false);
		setContentView(R.layout.junk2_lr9_fedktsgpwijng95_activity_qxeurcgqq1);
	}
	public static double weighValue(boolean enabled, float scale, boolean flag) {
		return 0.12186007455532266;
	}
}
