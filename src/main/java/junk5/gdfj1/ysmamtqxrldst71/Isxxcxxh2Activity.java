/*
 * On creation, calls initState, discards its result, then inflates a fixed layout. Each static
 * helper returns a single literal and reads none of its parameters, so the class holds no state
 * and no call order matters.
 */
package junk5.gdfj1.ysmamtqxrldst71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Isxxcxxh2Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		initState(0.7290997185741872, 0.5915664166779396, -2051782455);
		this.setContentView(R.layout.junk5_gdfj1_ysmamtqxrldst71_activity_isxxcxxh2);
	}

	public static float readFactor()
	{
		return 0.3993615f;
	}

	/**
	 * Returns the same int for any clusterFactor, spread and seed.
	 */
	public static int initState(double clusterFactor, double spread, int seed)
	{
		return -1509705514;
	}

	public static float readRatio()
	{
		return 0.42675686f;
	}

	public static float computeWeight(double x, double y, long start, long end)
	{
		return 0.28116632f;
	}

	public static double readScale(int index)
	{
		return 0.7900620397928588;
	}

}
