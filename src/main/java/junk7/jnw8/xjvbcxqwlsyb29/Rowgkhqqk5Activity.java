/*
 * Inflates a fixed layout on creation after a call to isEnabled. All three static helpers take no
 * arguments and return hard-coded values.
 */
package junk7.jnw8.xjvbcxqwlsyb29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rowgkhqqk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk api
		isEnabled();
		setContentView(R.layout.junk7_jnw8_xjvbcxqwlsyb29_activity_rowgkhqqk5);
	}

	// junk method
	public static String readHint() {
		return "wld";
	}

	// junk method
	public static boolean isEnabled() {
		// Always true, so a caller testing it never takes a false branch.
		return true;
	}

	// junk method
	public static int computeLimit() {
		return -144303761;
	}
}
