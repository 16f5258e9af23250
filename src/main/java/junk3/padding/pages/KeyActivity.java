/*
 * Calls buildKey with fixed arguments, drops the string and inflates the layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class KeyActivity extends Activity {

	/**
	 * Yields the same key for any value, flag and count; the inputs are never combined.
	 */
	public static String buildKey(long value, boolean enabled, int count) {
		return "nqrytc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-4028880411257853780L, false, 1397429011);
		setContentView(R.layout.junk3_hrf6_ftqch75_activity_anhil8);
		
	}

}
