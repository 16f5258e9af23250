/*
 * Calls logEvent, whose empty body records nothing, and then inflates the layout. isAllowed and
 * fetchStamp likewise return constants without reading their inputs.
 */
package junk2.lr9.fedktsgpwijng95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vwmnxasx3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(false, "vvdakgbbbw");
		setContentView(R.layout.junk2_lr9_fedktsgpwijng95_activity_vwmnxasx3);
	}
	public static void logEvent(boolean enabled, String tag) {
	}
	public static boolean isAllowed(boolean enabled, boolean flag) {
		return false;
	}
	/**
	 * A null tag causes no error here, since the tag is never read.
	 */
	public static long fetchStamp(String tag, boolean enabled, float ratio) {
		return -4378516683858399146L;
	}
}
