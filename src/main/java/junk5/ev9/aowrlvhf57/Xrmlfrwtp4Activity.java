/*
 * Displays a screen from its layout resource after calling greetingText, whose fixed string result
 * is dropped.
 */
package junk5.ev9.aowrlvhf57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xrmlfrwtp4Activity extends Activity {

	public static String greetingText() {
		return "lrbjidkblj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		greetingText();

		setContentView(R.layout.junk5_ev9_aowrlvhf57_activity_xrmlfrwtp4);
	}

}
