/*
 * Activity that inflates one layout after calling markerIndex, which returns the same negative int
 * for any long; that result is discarded.
 */
package junk6.gaa3.auitpbt35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Inrqyvhcb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markerIndex(4037528238603523908l);
		setContentView(R.layout.junk6_gaa3_auitpbt35_activity_inrqyvhcb8);

	}
	public static int markerIndex(long x) {
		return -1214949893;
	}
}
