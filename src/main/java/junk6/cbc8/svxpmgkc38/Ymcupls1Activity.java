/*
 * Android screen that calls a static helper with a literal string, ignores the fixed integer it
 * returns, and then inflates its layout.
 */
package junk6.cbc8.svxpmgkc38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ymcupls1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lengthOf("cjyiygtuyp");

		setContentView(R.layout.junk6_cbc8_svxpmgkc38_activity_ymcupls1);
	}

	public static String labelFor(boolean fallback) {return "pdhq";}

	public static int lengthOf(String seed) {return 1030421625;}
}
