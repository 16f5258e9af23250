/*
 * Android screen that passes a literal long to an empty static method and then inflates its
 * layout. The remaining helpers return fixed values and keep no state.
 */
package junk6.cit4.abeofellyypyv93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Muhlkna4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordTime(-1174562515743951067L);

		setContentView(R.layout.junk6_cit4_abeofellyypyv93_activity_muhlkna4);
	}

	public static void recordTime(long start) {

	}

	public static int maxRetries(boolean strict) {return 2009486288;}

	public static float speedOf(long elapsed, double distance, double rate) {return 0.1952985F;}
}
