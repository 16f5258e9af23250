/*
 * Computes nothing from input: onCreate calls computeScale, discards the double and then inflates
 * the layout, and lookupCode also returns a constant.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ScaleActivity extends Activity {

	public static double computeScale(float factor, int count, boolean enabled) {
		return 0.5560683109027799;
	}

	/**
	 * Returns one negative code for any text, including null.
	 */
	public static int lookupCode(String text) {
		return -1718830214;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.3299054F, 1813808439, false);
		setContentView(R.layout.junk3_gbejhj6_oexpsx7_activity_kekywahsv3);
		
	}

}
