/*
 * Displays one screen after calling recordStat. recordStat has an empty body, and formatCode
 * returns one fixed string for any prefix and suffix.
 */
package junk3.egtf6.pcapxtsfetbrrn108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Olngro2Activity extends Activity {
	public static String formatCode(int prefix, int suffix) {
		return "bduk";
	}
	
	public static void recordStat(int value, String name) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordStat(514528930, "dxflhku");
		setContentView(R.layout.junk3_egtf6_pcapxtsfetbrrn108_activity_olngro2);
	}
}
