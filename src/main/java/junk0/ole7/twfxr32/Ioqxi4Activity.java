/*
 * Sets a fixed layout when created, after calling applyConfig, whose body is empty. checkReady
 * always returns false whatever its inputs are.
 */
package junk0.ole7.twfxr32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ioqxi4Activity extends Activity {

	public static void applyConfig(long seed, float bias, int flags, boolean enabled) {
	}

	public static boolean checkReady(float strength, int values) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(2458460203348458480l,0.58529234f,1195642978,true);

		setContentView(R.layout.junk0_ole7_twfxr32_activity_ioqxi4);
	}

}
