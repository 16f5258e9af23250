/*
 * Android screen that calls a derive helper and then inflates its layout; both helpers return
 * constants.
 */
package junk8.jayn0.fvujlbcnol76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pjdeqlbag4Activity extends Activity {

	/**
	 * Nothing is derived from the inputs: the same positive long is returned for any arguments.
	 */
	public static long derive(long orangewoodDrawee, float phytologicBiosphere) {
		long pyramidalJaspis = 6087929219547289785L;
		return pyramidalJaspis;
	}

	public static String getSlogan() {
		String earbudsTrouvere = "qxmyciy";
		return earbudsTrouvere;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pjdeqlbag4Activity.derive(-6626375315745084079L, 0.89897764f);
		setContentView(R.layout.junk8_jayn0_fvujlbcnol76_activity_pjdeqlbag4);
	}

}
