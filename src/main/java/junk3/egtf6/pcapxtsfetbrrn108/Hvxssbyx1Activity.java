/*
 * Displays one screen after calling hasBadges, which always returns false and keeps no state.
 */
package junk3.egtf6.pcapxtsfetbrrn108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hvxssbyx1Activity extends Activity {
	public static boolean hasBadges() {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasBadges();
		setContentView(R.layout.junk3_egtf6_pcapxtsfetbrrn108_activity_hvxssbyx1);
	}
}
