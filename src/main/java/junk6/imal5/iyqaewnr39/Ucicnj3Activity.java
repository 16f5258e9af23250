/*
 * Shows one screen from its layout; versionCode returns one fixed negative int regardless of its
 * arguments, and onCreate calls it after setContentView and drops the result.
 */
package junk6.imal5.iyqaewnr39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ucicnj3Activity extends Activity {

	public static int versionCode(float bonus, int sum, long key, float price) { return -1365542476; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_imal5_iyqaewnr39_activity_ucicnj3);
		versionCode(0.65827775F, 1230845044, 6440581733685478626L, 0.8300971F);
	}
}
