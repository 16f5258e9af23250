/*
 * Inflates one layout after onCreate calls getAmount, which changes nothing.
 */
package junk4.ylrpb2.fvgnuvubvy30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gkicocj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAmount(-1520301613, 882476683695056835L, "pdsevgytwx", 0.10993165F);
		setContentView(R.layout.junk4_ylrpb2_fvgnuvubvy30_activity_gkicocj5);

	}
	/**
	 * All four arguments are ignored, so a null string is accepted because it is never read.
	 */
	public static double getAmount(int sx, long sy, String sz, float sw) {
		return 0.35257653800018074D;
}
	}
