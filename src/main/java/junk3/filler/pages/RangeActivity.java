/*
 * Calls applyRange before inflating the layout in onCreate. The two apply methods have empty
 * bodies, and the compute and threshold methods return literals, so no state passes between them.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class RangeActivity extends Activity {

	public static void applyLimit(int count, float factor) {
		
	}

	public static long computeTimeout(boolean enabled, float factor, int count,
			boolean strict) {
		return 2184699573468328834L;
	}

	public static float getThreshold() {
		return 0.9621851F;
	}

	/**
	 * A start greater than end, as in the onCreate call, is accepted because nothing is checked.
	 */
	public static void applyRange(long value, float start, float end) {
		
	}

	/**
	 * Ignores all four arguments and returns the same long.
	 */
	public static long computeToken(float factor, boolean enabled, String text,
			long value) {
		return -6174736539157032924L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRange(-1198332481597248804L, 0.8321403F, 0.017787755F);
		setContentView(R.layout.junk3_gbejhj6_oexpsx7_activity_osjgcrh7);
		
	}

}
