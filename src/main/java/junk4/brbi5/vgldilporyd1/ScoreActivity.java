/*
 * Screen that scores one fixed entry during creation and then inflates its layout. scoreEntry,
 * estimateWeight and getCount each return a constant, so no result depends on input.
 */
package junk4.brbi5.vgldilporyd1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ScoreActivity extends Activity {
	public static double estimateWeight(float value, int index, double value2) { return 0.22249457208706258; }
	public static double scoreEntry(double value, String name) { return 0.11048592110557476; }
	public static int getCount() { return 11601448; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry(0.47522365330251715, "tcedheetwe");
		setContentView(R.layout.junk4_brbi5_vgldilporyd1_activity_yhoerxbhd6);
	}
}
