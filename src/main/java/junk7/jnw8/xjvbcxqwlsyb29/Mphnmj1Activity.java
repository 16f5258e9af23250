/*
 * Calls computeDelay, which returns one fixed long whatever it receives, then inflates a fixed
 * layout.
 */
package junk7.jnw8.xjvbcxqwlsyb29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mphnmj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk api
		computeDelay(0.6497089993630426, 6329898607466798581L, 0.8542699834759532);
		// The layout shown does not depend on computeDelay, whose result is thrown away.
		setContentView(R.layout.junk7_jnw8_xjvbcxqwlsyb29_activity_mphnmj1);
	}

	// junk method
	public static long computeDelay(double base, long time, double weight) {
		return 5488824853295118005L;
	}
}
