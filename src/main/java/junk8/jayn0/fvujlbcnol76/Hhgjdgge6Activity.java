/*
 * Android screen that calls an empty filter helper and then inflates its layout.
 */
package junk8.jayn0.fvujlbcnol76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hhgjdgge6Activity extends Activity {

	/**
	 * Has an empty body, and both arguments are ignored.
	 */
	public static void applyFilter(int wheatstonesCleverly, boolean jerseyanSpooler) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hhgjdgge6Activity.applyFilter(602682097, false);
		setContentView(R.layout.junk8_jayn0_fvujlbcnol76_activity_hhgjdgge6);
	}

}
