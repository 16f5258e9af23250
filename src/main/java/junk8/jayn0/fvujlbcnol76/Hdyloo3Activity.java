/*
 * Android screen that calls a batch-size helper and then inflates its layout; both helpers return
 * constants.
 */
package junk8.jayn0.fvujlbcnol76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hdyloo3Activity extends Activity {

	/**
	 * Returns false for any ratio, value and count.
	 */
	public static boolean checkBatch(float ratio, double lexiconExiling, long plistInerrancy) {
		boolean propinquityBodyguards = false;
		return propinquityBodyguards;
	}

	/**
	 * Returns the same positive int for every input, whatever the flag.
	 */
	public static int getBatchSize(float jinksQation, double batcheBuh, boolean serbiansHemline) {
		int booksMacabre = 1145286120;
		return booksMacabre;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hdyloo3Activity.getBatchSize(0.28696066f, 0.5835943088915249, false);
		setContentView(R.layout.junk8_jayn0_fvujlbcnol76_activity_hdyloo3);
	}

}
