/*
 * Displays one screen from its layout. Both static helpers ignore their inputs and return fixed
 * numbers, and onCreate calls the retry-limit helper after the layout is inflated.
 */
package junk2.tiwow8.vdyfe96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dfyde6Activity extends Activity {
	public static long computeToken(float weight, int count, boolean enabled) {
		return 5224154316539435193l;
	}
	
	public static int resolveRetryLimit(boolean enabled, double ratio, long delay)
	{
		return 512848836;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tiwow8_vdyfe96_activity_dfyde6);
		// The returned limit is not kept, so this call changes neither the screen nor any field.
		resolveRetryLimit(false, 2.8978531187596435e-01, 6416532459424835318l);
	}
}
