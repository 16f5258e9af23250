/*
 * Inflates one layout after calling measureOffset. Both helpers return fixed numbers regardless of
 * input.
 */
package junk3.egtf6.pcapxtsfetbrrn108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vlpsi3Activity extends Activity {
	/**
	 * The index is never used to read text, so an index past its length throws nothing.
	 */
	public static float measureOffset(String text, int index) {
		return 0.45132673F;
	}
	
	public static int computeOrder(int index) {
		return -572311412;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureOffset("cxbabk", 1714105503);
		setContentView(R.layout.junk3_egtf6_pcapxtsfetbrrn108_activity_vlpsi3);
	}
}
