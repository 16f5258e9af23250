/*
 * Activity that inflates one layout after calling shouldRetry, which returns false for any inputs
 * and whose result is dropped, so no retry follows; blendAlpha returns a fixed float.
 */
package junk6.gaa3.auitpbt35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pfjxcfhp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(387816403, -441657930, false, false);
		setContentView(R.layout.junk6_gaa3_auitpbt35_activity_pfjxcfhp1);

	}
	public static float blendAlpha(float x, long y, String z, long w) {
		return 0.48237896f;
	}
	public static boolean shouldRetry(int x, int y, boolean z, boolean w) {
		return false;
	}
}
