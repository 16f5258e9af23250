/*
 * Calls getSeed before loading a fixed layout and discards the value. Every static method returns
 * a constant independent of its arguments, and isExpired always reports false.
 */
package junk6.general.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class SeedActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk6_gea2_ijxcuhbctj44_activity_wvgudvt3);
	}

	public static long getOffset(boolean message, String offset, double height)
	{
		return 174644926618890547L;
	}

	public static long getLimit(int velocity, long index)
	{
		return -8708359329932104904L;
	}

	public static boolean isExpired(double index, float distance)
	{
		return false;
	}

	/**
	 * Returns the same value on each call, so the seed cannot vary between launches.
	 */
	public static long getSeed()
	{
		return 6720622342335950240L;
	}

}
