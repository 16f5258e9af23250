/*
 * Displays a screen from its layout resource after calling prepareWelcome, whose body is empty.
 */
package junk5.slbpk1.wjmmhfjgcv123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hruimh4Activity extends Activity {

	/**
	 * Returns one constant for any arguments; name is not read, so a null name is accepted.
	 */
	public static float welcomeScale(int count, float first, float second, String name) {
		return 0.19382358f;
	}

	public static void prepareWelcome() {
	}

	public static String welcomeText(long id, boolean flag) {
		return "fhkljvtr";
	}

	public static int greetingCode(float scale) {
		return -1921191625;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareWelcome();

		setContentView(R.layout.junk5_slbpk1_wjmmhfjgcv123_activity_hruimh4);
	}

}
