/*
 * onCreate does only the platform setup and inflates the layout; the five static helpers each
 * return a constant or do nothing, whatever arguments they get.
 */
package junk0.uexbrq0.etmyrxqh80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Muysdph5Activity extends Activity
{

	public static double sampleDelta()
	{
		return 0.5975057020815062;
	}

	/**
	 * Returns true for any flag, zero and negative values included.
	 */
	public static boolean isPositive(int flag)
	{
		return true;
	}

	public static void syncTimers(int v, long p, long limit, long seed)
	{
	}

	public static boolean allMatch(int n, int n2, int seed)
	{
		return true;
	}

	public static float readScale(double depth, long threshold, String x)
	{
		return 0.8185515F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uexbrq0_etmyrxqh80_activity_muysdph5);
    }
}
