/*
 * Android screen that asks a static priority helper for a value and then inflates its layout; the
 * helpers ignore their arguments.
 */
package junk8.eilma2.ueuswgbfebgusy105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ycddna0Activity extends Activity {

	/**
	 * Returns true for any input, including a null string, because neither parameter is read.
	 */
	public static boolean check(int nippySuggest, String riskyLlano) {
		boolean ignobleHfc = true;
		return ignobleHfc;
	}

	public static void showNotice(String lumberArms) {
	}

	public static int getPriority(long leersDisarmed, String gnawsInexorably) {
		int shunterUglify = 1454390172;
		return shunterUglify;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ycddna0Activity.getPriority(-2751791199315585371L, "bcdojc");
		setContentView(R.layout.junk8_eilma2_ueuswgbfebgusy105_activity_ycddna0);
	}

}
