/*
 * Shows one screen from its layout, then calls logAction, whose body is empty, so nothing is
 * written.
 */
package junk3.egtf6.pcapxtsfetbrrn108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vtlvuop8Activity extends Activity {
	public static void logAction(String action, String target, int code) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_egtf6_pcapxtsfetbrrn108_activity_vtlvuop8);
		logAction("kapb", "cxn", 210632820);
	}
}
