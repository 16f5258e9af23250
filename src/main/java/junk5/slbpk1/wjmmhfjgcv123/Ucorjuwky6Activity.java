package junk5.slbpk1.wjmmhfjgcv123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

/**
 * Displays a screen from its layout resource. After the content view is set, onCreate calls
 * stepRatio and drops the constant it returns.
 */
public class Ucorjuwky6Activity extends Activity {

	public static float stepRatio() {
		return 0.7060804f;
	}

	public static int stepCode(float scale, String name, int count) {
		return 413004819;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_slbpk1_wjmmhfjgcv123_activity_ucorjuwky6);
		stepRatio();
	}

}
