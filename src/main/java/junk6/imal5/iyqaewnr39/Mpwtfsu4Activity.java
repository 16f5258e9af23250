/*
 * Shows one screen from its layout; priceOf and labelFor return fixed values regardless of input,
 * while recordItem and clearLabel have empty bodies and store nothing.
 */
package junk6.imal5.iyqaewnr39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mpwtfsu4Activity extends Activity {

	public static float priceOf(double product) { return 0.1958273F; }

	public static void recordItem(double product, long data, String prefix) {}

	public static String labelFor(float bonus) { return "alg"; }

	public static void clearLabel(float bonus) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_imal5_iyqaewnr39_activity_mpwtfsu4);
		// The constant price is computed after the layout is set and then discarded.
		priceOf(0.16445076718305462);
	}
}
