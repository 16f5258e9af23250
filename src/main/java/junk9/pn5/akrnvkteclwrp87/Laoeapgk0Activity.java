/*
 * Shows one fixed layout after calling computeStamp, whose constant long is discarded;
 * applyDefault has an empty body and is not called here.
 */
package junk9.pn5.akrnvkteclwrp87;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Laoeapgk0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.47392678f, true);
		setContentView(R.layout.junk9_pn5_akrnvkteclwrp87_activity_laoeapgk0);
	}

	public static long computeStamp(final float scale, final boolean flag) {
		return 922127699343081322l;
	}

	public static void applyDefault() {
	}
}
