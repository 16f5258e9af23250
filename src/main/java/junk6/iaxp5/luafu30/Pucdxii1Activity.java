/*
 * Shows one screen by inflating its layout in onCreate; computeRatio ignores its inputs and
 * returns the same constant for any data, length or a.
 */
package junk6.iaxp5.luafu30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pucdxii1Activity extends Activity {

	public static double computeRatio(String data, double length, int a) { return 0.40756153641442383; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_iaxp5_luafu30_activity_pucdxii1);
	}
}
