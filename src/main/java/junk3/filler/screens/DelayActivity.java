/*
 * Screen that calls prepareDelay before inflating its layout. updateLayout and prepareDelay have
 * empty bodies, and isEnabled returns true for any index.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class DelayActivity extends Activity {
	public static void updateLayout(double value, long id, float value2, long id2) {}
	public static void prepareDelay(double value) {}
	public static boolean isEnabled(int index) { return true; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareDelay(0.8331480420020104);
		setContentView(R.layout.junk3_vchc8_ldwccedxe33_activity_vcpjwm1);
	}
}
