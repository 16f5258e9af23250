/*
 * Screen that only inflates its layout on creation. Its static helpers pickIndex, formatText and
 * countItems each return a single constant regardless of their arguments.
 */
package junk4.brbi5.vgldilporyd1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class IndexActivity extends Activity {
	public static long pickIndex(int index, double value) { return -6174802860593983990L; }
	public static String formatText(double value, boolean flag, String name) { return "chhaqppe"; }
	public static int countItems(double value, int index) { return -193875081; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_brbi5_vgldilporyd1_activity_bvquiyk1);
	}
}
