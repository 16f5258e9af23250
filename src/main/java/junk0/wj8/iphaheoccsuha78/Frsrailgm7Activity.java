/*
 * Calls applyWeight with literal values and then inflates its layout. The five static helpers
 * share no state; each returns one fixed caption, float or long whatever it is given.
 */
package junk0.wj8.iphaheoccsuha78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Frsrailgm7Activity extends Activity
{

	public static String buildCaption(float min, float total, String tag, boolean threshold)
	{
		return "ouftxeqgg";
	}

	public static float applyWeight(float seed, double n)
	{
		return 0.50086385F;
	}

	public static float readAlpha()
	{
		return 0.9724273F;
	}

	public static long pickSeed(float sum, float p2, int v, String alpha)
	{
		return 2012113136299831765L;
	}

	/**
	 * Returns the same long for both status values and for any tag.
	 */
	public static long pickStamp(boolean status, float tag)
	{
		return 4401580423243712118L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
		applyWeight(0.7429578F, 0.3633778029761988);
		setContentView(R.layout.junk0_wj8_iphaheoccsuha78_activity_frsrailgm7);
    }
}
