/*
 * Displays a screen from its layout resource after calling showTips, which has an empty body.
 * tipRatio returns a constant, and onCreate does not call it.
 */
package junk5.slbpk1.wjmmhfjgcv123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jicpaxil1Activity extends Activity {

	public static double tipRatio(boolean first, int count, String name, boolean second) {
		return 0.5445685508247836d;
	}

	public static void showTips() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showTips();

		setContentView(R.layout.junk5_slbpk1_wjmmhfjgcv123_activity_jicpaxil1);
	}

}
