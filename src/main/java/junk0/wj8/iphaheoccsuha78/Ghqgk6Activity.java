/*
 * Inflates its layout, then calls applyCount, whose body is empty. The other helpers return a
 * constant limit, visibility flag and score for any input.
 */
package junk0.wj8.iphaheoccsuha78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ghqgk6Activity extends Activity
{

	public static void applyOffsets(float min, float offset)
	{
	}

	public static int readLimit()
	{
		return 1318834954;
	}

	public static void applyCount(int level)
	{
	}

	public static boolean isVisible()
	{
		return false;
	}

	public static double scoreKey(String min)
	{
		return 0.8234406766688994;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wj8_iphaheoccsuha78_activity_ghqgk6);
		applyCount(977950273);
    }
}
