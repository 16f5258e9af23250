/*
 * Android screen that calls a helper returning true, ignores the answer and inflates its layout.
 * The other helpers return constants or do nothing, so none of them records or shares state.
 */
package junk6.cit4.abeofellyypyv93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wiktpnl2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();

		setContentView(R.layout.junk6_cit4_abeofellyypyv93_activity_wiktpnl2);
	}

	public static boolean isActive() {return true;}

	public static boolean matchesMode(boolean force, String tag, double threshold) {return false;}

	public static void notifyChange(String oldValue, String newValue, long timestamp) {

	}

	public static long stampOf(String value) {return 8436864482052600247L;}
}
