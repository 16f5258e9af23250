/*
 * Shows a fixed layout when the activity is created. The static reset method has an empty body and
 * changes nothing.
 */
package junk0.ole7.twfxr32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xoiau2Activity extends Activity {

	public static void reset() {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ole7_twfxr32_activity_xoiau2);

	}

}
