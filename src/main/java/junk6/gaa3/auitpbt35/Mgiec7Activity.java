/*
 * Activity that inflates one layout after calling iconCount and dropping its constant int;
 * colorCode also returns one fixed int, whatever booleans and double it gets.
 */
package junk6.gaa3.auitpbt35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mgiec7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		iconCount();
		setContentView(R.layout.junk6_gaa3_auitpbt35_activity_mgiec7);

	}
	public static int iconCount() {
		return 1274117886;
	}
	public static int colorCode(boolean x, boolean y, double z) {
		return 96020086;
	}
}
