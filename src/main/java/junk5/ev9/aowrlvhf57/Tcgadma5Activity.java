/*
 * Displays a screen from its layout resource. onCreate calls checkReady first, but that method
 * returns true for any flag, and the result is not read.
 */
package junk5.ev9.aowrlvhf57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tcgadma5Activity extends Activity {

	public static String tokenLabel(long id, double value, long stamp, float scale) {
		return "lcghfbfuvc";
	}

	public static boolean checkReady(boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady(true);

		setContentView(R.layout.junk5_ev9_aowrlvhf57_activity_tcgadma5);
	}

}
