/*
 * Calls hashKey and then inflates the layout. hashKey hashes nothing: it returns one constant long
 * for any tag or seed, null tag included.
 */
package junk2.lr9.fedktsgpwijng95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tlnkp2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("mqwkbd", 7213082008975522540L);
		setContentView(R.layout.junk2_lr9_fedktsgpwijng95_activity_tlnkp2);
	}
	/**
	 * Returns one fixed float whatever its four arguments are.
	 */
	public static float scoreEntry(long seed, String tag, String label, int count) {
		return 0.8975062F;
	}
	public static long hashKey(String tag, long seed) {
		return 1537464107387048871L;
	}
}
