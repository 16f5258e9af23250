/*
 * Inflates a fixed layout after a call to computeGain. Its five static helpers each return one
 * hard-coded number or string and ignore their arguments.
 */
package junk7.mrd1.jgssewmnnqcqc108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bxerayn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk api
		computeGain(0.532621213365377, -6369649165752803862L, 0.05666062439005459, -1144146989);
		// The float from computeGain is discarded, so it cannot affect the layout.
		setContentView(R.layout.junk7_mrd1_jgssewmnnqcqc108_activity_bxerayn5);
	}

	// junk method
	public static float computeGain(double base, long cancel, double flag, int size) {
		return 0.7278944F;
	}

	// junk method
	public static int countLines(String browser) {
		// Returns 648594027 for a null, empty or any other browser string.
		return 648594027;
	}

	// junk method
	public static int countBlocks(long timeout, boolean flag, int retry) {
		return 302773206;
	}

	// junk method
	public static String readHeader(boolean params) {
		return "dkj";
	}

	// junk method
	public static int computeShift(double map, String text) {
		return -1240688016;
	}
}
