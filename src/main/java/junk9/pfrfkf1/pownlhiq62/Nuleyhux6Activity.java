/*
 * Shows one fixed layout after calling isReady, which returns true for every code; the result is
 * not used.
 */
package junk9.pfrfkf1.pownlhiq62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nuleyhux6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(1961811324);
		setContentView(R.layout.junk9_pfrfkf1_pownlhiq62_activity_nuleyhux6);
	}

	public static boolean isReady(final int code) {
		return true;
	}
}
