/*
 * Displays a screen from its layout resource after a call to configure. That method ignores its
 * arguments and returns a fixed string, which onCreate discards.
 */
package junk5.ev9.aowrlvhf57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Soseik2Activity extends Activity {

	public static String configure(float scale, double first, double second) {
		return "kjj";
	}

	public static int defaultLimit() {
		return -2096751504;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(0.013566017f,0.32347476360746164d,0.9302534016051778d);

		setContentView(R.layout.junk5_ev9_aowrlvhf57_activity_soseik2);
	}

}
