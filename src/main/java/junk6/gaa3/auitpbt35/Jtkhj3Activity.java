/*
 * Activity that inflates one layout after calling isOverLimit, which is false for every float and
 * whose result is dropped; ratioValue returns a fixed double.
 */
package junk6.gaa3.auitpbt35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jtkhj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverLimit(0.17954546f);
		setContentView(R.layout.junk6_gaa3_auitpbt35_activity_jtkhj3);

	}
	public static boolean isOverLimit(float x) {
		return false;
	}
	public static double ratioValue() {
		return 0.3272992463820338;
	}
}
