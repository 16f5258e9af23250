/*
 * Shows one screen from its layout; isConsented is false for every key and weightOf returns a
 * fixed float, which onCreate computes and discards before setting the view.
 */
package junk6.imal5.iyqaewnr39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Uymoawh2Activity extends Activity {

	public static boolean isConsented(long key) { return false; }

	public static float weightOf(double product, long key) { return 0.852897F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf(0.22633852831442813, -4841866760541558317L);
		setContentView(R.layout.junk6_imal5_iyqaewnr39_activity_uymoawh2);
	}
}
