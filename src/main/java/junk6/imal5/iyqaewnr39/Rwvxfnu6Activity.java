/*
 * Shows one screen from its layout; shippingCost and surcharge return fixed amounts whatever key,
 * product or prefix they get, and refresh does nothing.
 */
package junk6.imal5.iyqaewnr39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rwvxfnu6Activity extends Activity {

	public static float shippingCost(long key) { return 0.76967144F; }

	public static float surcharge(double product, String prefix) { return 0.004796624F; }

	public static void refresh() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_imal5_iyqaewnr39_activity_rwvxfnu6);
		shippingCost(-2970907035336720849L);
	}
}
