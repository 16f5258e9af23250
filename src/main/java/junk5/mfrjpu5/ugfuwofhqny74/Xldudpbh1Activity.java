/*
 * Displays a screen from its layout resource after calling cartCount. That method ignores its id
 * and scale and returns a fixed negative int, which onCreate discards.
 */
package junk5.mfrjpu5.ugfuwofhqny74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xldudpbh1Activity extends Activity {

	public static int cartCount(long id, float scale) {
		return -967058365;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cartCount(-4068401465315896047L,0.7597596f);

		setContentView(R.layout.junk5_mfrjpu5_ugfuwofhqny74_activity_xldudpbh1);
	}

}
