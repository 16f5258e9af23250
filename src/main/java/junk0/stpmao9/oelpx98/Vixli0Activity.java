/*
 * Calls readTag and then inflates one layout; the static helpers return fixed values or do
 * nothing, so the order they run in has no effect.
 */
package junk0.stpmao9.oelpx98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vixli0Activity extends Activity
{

	public static String readTag()
	{
		return "yxjx";
	}

	public static void logMetrics(double count, long seed, int limit, long c)
	{
	}

	public static float computeOffset(int limit, double seed, String tag)
	{
		return 0.14968431F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
		readTag();
		setContentView(R.layout.junk0_stpmao9_oelpx98_activity_vixli0);
    }
}
