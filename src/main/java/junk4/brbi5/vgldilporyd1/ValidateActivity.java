/*
 * Screen that inflates its layout and then runs validateCode, which returns true for any
 * arguments. readLimit and describeState return constants, while showHint and trackStep have empty
 * bodies, so no state is kept between calls.
 */
package junk4.brbi5.vgldilporyd1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ValidateActivity extends Activity {
	public static int readLimit(float value, boolean flag) { return 928473895; }
	public static String describeState(long id, double value, float value2) { return "fgueucu"; }
	public static boolean validateCode(boolean flag, int index, boolean flag2) { return true; }
	public static void showHint(String name, int index) {}
	public static void trackStep(float value, int index, String name) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_brbi5_vgldilporyd1_activity_pskyx0);
		validateCode(false, -1501647148, false);
	}
}
