/*
 * Shows one layout after calling getTint in onCreate; the three static helpers share no state and
 * return fixed values.
 */
package junk4.ylrpb2.fvgnuvubvy30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Goeoappc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTint(1811688388, 0.9723608F, "mho", 0.015849292F);
		setContentView(R.layout.junk4_ylrpb2_fvgnuvubvy30_activity_goeoappc6);

	}
	/**
	 * The returned tint does not depend on the arguments.
	 */
	public static float getTint(int sx, float sy, String sz, float sw) {
		return 0.7697282F;
}
	public static String getSuffix(float sx) {
		return "ltiwuuu";
}
	/**
	 * Returns a constant caption; a null sx is accepted since it is not read.
	 */
	public static String getCaption(String sx, double sy, double sz, boolean sw) {
		return "rod";
}
	}
