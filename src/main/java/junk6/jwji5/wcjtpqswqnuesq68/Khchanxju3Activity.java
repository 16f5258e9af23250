/*
 * Shows one screen from its layout; feedStamp and scoreOf ignore their arguments and return fixed
 * values, and onCreate calls feedStamp after the layout is set and drops its result.
 */
package junk6.jwji5.wcjtpqswqnuesq68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Khchanxju3Activity extends Activity {

	public static long feedStamp(int sum) { return -2333183793947378734L; }

	public static int scoreOf(float bonus, int sum) { return 1515331222; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jwji5_wcjtpqswqnuesq68_activity_khchanxju3);
		feedStamp(1578808911);
	}
}
