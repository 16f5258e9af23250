/*
 * Android screen that calls a rating helper and then inflates its layout.
 */
package junk8.jayn0.fvujlbcnol76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wiwfwddgh2Activity extends Activity {

	/**
	 * Returns one fixed double for any long, flag and string, null included.
	 */
	public static double getRating(long teratogensPompier, boolean limacinesIbn, String doodlebsMoue
			) {
		double soughtKapellmeister = 0.5242673412252609;
		return soughtKapellmeister;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wiwfwddgh2Activity.getRating(1563591785367123493L, true, "cvodaqqg");
		setContentView(R.layout.junk8_jayn0_fvujlbcnol76_activity_wiwfwddgh2);
	}

}
