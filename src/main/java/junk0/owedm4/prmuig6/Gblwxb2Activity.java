/*
 * Sets a fixed layout on creation, then calls sumTotal, which returns one constant long whatever
 * its four arguments are; the result is discarded.
 */
package junk0.owedm4.prmuig6;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gblwxb2Activity extends Activity {

	public static long sumTotal(boolean extra, int score, String value, double step) {
		return -6583233302671427231l;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_owedm4_prmuig6_activity_gblwxb2);
		sumTotal(false,2100833104,"brhtyn",0.8477065019942502d);

	}

}
