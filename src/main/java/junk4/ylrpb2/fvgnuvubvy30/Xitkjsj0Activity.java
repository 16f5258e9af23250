/*
 * Inflates one layout on creation after calling getPadding, which returns a constant.
 */
package junk4.ylrpb2.fvgnuvubvy30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xitkjsj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPadding();
		setContentView(R.layout.junk4_ylrpb2_fvgnuvubvy30_activity_xitkjsj0);

	}
	/**
	 * Returns a fixed int and takes no input.
	 */
	public static int getPadding() {
		return 2121343209;
}
	}
