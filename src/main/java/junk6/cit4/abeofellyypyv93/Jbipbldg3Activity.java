/*
 * Android screen that invokes a helper with literal arguments, discards the constant double it
 * returns, and then inflates its layout. The second helper returns false for any input.
 */
package junk6.cit4.abeofellyypyv93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jbipbldg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(226391075, "wvd", 1568559166);

		setContentView(R.layout.junk6_cit4_abeofellyypyv93_activity_jbipbldg3);
	}

	public static boolean flagSet(double weight, float scale, boolean include) {return false;}

	public static double weightFor(int value, String label, int factor) {return 0.271842591653757;}
}
