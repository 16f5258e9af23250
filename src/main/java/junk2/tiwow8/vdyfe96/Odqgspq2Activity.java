/*
 * Shows one screen from its layout. Its static helpers return fixed values regardless of input,
 * and onCreate calls computeAlpha before inflating the layout.
 */
package junk2.tiwow8.vdyfe96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Odqgspq2Activity extends Activity {
	public static boolean isActive() {
		return true;
	}
	
	public static double computeBias(double value, String name)
	{
		return 9.962819663825410e-01;
	}
	
	public static float computeAlpha(boolean enabled)
	{
		return 0.99044114F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeAlpha touches no view or field, so calling it before setContentView is harmless.
		computeAlpha(true);
		setContentView(R.layout.junk2_tiwow8_vdyfe96_activity_odqgspq2);
	}
}
