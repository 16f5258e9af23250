/*
 * Inflates one layout, then calls computeKey. isHistoryEmpty is always true, and computeKey
 * returns one long for every code.
 */
package junk3.egtf6.pcapxtsfetbrrn108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gwobgui7Activity extends Activity {
	public static boolean isHistoryEmpty() {
		return true;
	}
	
	public static long computeKey(int code) {
		return -7714655910449762401l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_egtf6_pcapxtsfetbrrn108_activity_gwobgui7);
		computeKey(-1213240397);
	}
}
