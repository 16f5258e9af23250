/*
 * Displays one screen. onCreate first calls isSupported, then inflates the layout. Each static
 * helper returns a constant and ignores its arguments.
 */
package junk2.xrsdd4.ckmrxt4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jpmsl0Activity extends Activity {
	public static float computeGain(boolean enabled, double value, int count)
	{
		return 6.376594e-02f;
	}
	
	/**
	 * Returns false on every call.
	 */
	public static boolean isSupported() {
		return false;
	}
	
	public static long getSessionId() {
		return -8488959012479080941l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported();
		setContentView(R.layout.junk2_xrsdd4_ckmrxt4_activity_jpmsl0);
	}
}
