/*
 * Sets a fixed layout on creation and then calls selectTitle, which returns the same string for
 * any arguments. Every other static helper likewise returns a constant, so none depends on input
 * or state.
 */
package junk0.rocgfi7.snwvr15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fangjy2Activity extends Activity {

	public static int countRetries() {
		return -505063112;
	}

	public static boolean checkLimit(boolean source, long mode) {
		return false;
	}

	public static float pickOpacity() {
		return 0.44067734f;
	}

	public static String buildMessage(String id, boolean value, boolean count, long name) {
		return "vijeprf";
	}

	public static String selectTitle(boolean mode, int offset, long count, long weight) {
		return "lttan";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_rocgfi7_snwvr15_activity_fangjy2);
		// Runs after the layout is in place; the fixed string it returns is discarded.
		selectTitle(false,132815430,-1370005152401892146l,-8698999564095778007l);

	}

}
