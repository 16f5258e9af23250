/*
 * Inflates one screen's layout, then calls computeScale. Both helpers take no arguments and return
 * fixed numbers, so repeated calls always agree.
 */
package junk2.xrsdd4.ckmrxt4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jwqggmoe1Activity extends Activity {
	public static int getColumnCount() {
		return 2131629316;
	}
	
	public static float computeScale() {
		return 6.513518743515015e-01f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xrsdd4_ckmrxt4_activity_jwqggmoe1);
		computeScale();
	}
}
