/*
 * Calls deriveSpan with literal values before inflating its layout; deriveSpan and mixCount each
 * return one constant regardless of input.
 */
package junk0.uexbrq0.etmyrxqh80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qavpq0Activity extends Activity
{

	public static long deriveSpan(float value, boolean c, float alpha, long t)
	{
		return -3252841990810803933L;
	}

	/**
	 * Gives the same int for any m and offset.
	 */
	public static int mixCount(int m, float offset)
	{
		return 724329319;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
		deriveSpan(0.75409F, true, 0.7474679F, -6681248303228677415L);
		setContentView(R.layout.junk0_uexbrq0_etmyrxqh80_activity_qavpq0);
    }
}
