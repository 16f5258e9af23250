/*
 * Calls showNotice and then inflates a fixed layout. showNotice has an empty body, so the call
 * changes no state and shows nothing, whatever tag, count or flag it receives.
 */
package junk2.kxmuo9.myiwuclggoyu113;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tkuwkxr3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice("gbyn", 595512827, false);
		setContentView(R.layout.junk2_kxmuo9_myiwuclggoyu113_activity_tkuwkxr3);
	}
	public static void showNotice(String tag, int count, boolean enabled) {
	}
}
