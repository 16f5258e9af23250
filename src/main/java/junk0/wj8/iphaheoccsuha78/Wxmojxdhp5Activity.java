/*
 * Calls calcRate with literal values before inflating its layout. The five static helpers share no
 * state and return constants or do nothing, so the order of calls has no effect.
 */
package junk0.wj8.iphaheoccsuha78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wxmojxdhp5Activity extends Activity
{

	public static double calcWeightSample(double seed, String threshold, int headers)
	{
		return 0.09268446070266623;
	}

	public static float calcRate(int index, boolean n, double end, double weight)
	{
		return 0.21943778F;
	}

	public static void logSample(double min, boolean first, int index, long v)
	{
	}

	/**
	 * Returns false for every index, while isMarked below returns true for any input.
	 */
	public static boolean isActive(int index)
	{
		return false;
	}

	public static boolean isMarked(long value, String last)
	{
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
		calcRate(2066559720, false, 0.3505854997640586, 0.2559223931877701);
		setContentView(R.layout.junk0_wj8_iphaheoccsuha78_activity_wxmojxdhp5);
    }
}
