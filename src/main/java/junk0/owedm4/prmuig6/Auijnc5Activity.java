/*
 * Sets a fixed layout on creation after calling estimateCost, which ignores its value, code and
 * total and returns a constant double.
 */
package junk0.owedm4.prmuig6;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Auijnc5Activity extends Activity {

	public static double estimateCost(float value, String code, long total) {
		return 0.5659791197564468d;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(0.24229372f,"gdwqhcue",8517150200257545210l);

		setContentView(R.layout.junk0_owedm4_prmuig6_activity_auijnc5);
	}

}
