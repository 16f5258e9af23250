/*
 * Displays one screen. onCreate calls isAllowed before inflating the layout. computeNonce returns
 * a fixed long whatever the weight or seed.
 */
package junk2.xrsdd4.ckmrxt4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Swwdhy2Activity extends Activity {
	public static long computeNonce(float weight, long seed) {
		return 7356990638787362360l;
	}
	
	/**
	 * Denies every code: the result is false for any input.
	 */
	public static boolean isAllowed(int code) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(475089441);
		setContentView(R.layout.junk2_xrsdd4_ckmrxt4_activity_swwdhy2);
	}
}
