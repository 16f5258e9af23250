/*
 * Calls readFooter, which returns one fixed string, and drops the result before inflating a fixed
 * layout.
 */
package junk7.mrd1.jgssewmnnqcqc108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qivtbxamg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junk api
		readFooter();
		setContentView(R.layout.junk7_mrd1_jgssewmnnqcqc108_activity_qivtbxamg4);
	}

	// junk method
	public static String readFooter() {
		// The same string comes back on every call.
		return "xyheu";
	}
}
