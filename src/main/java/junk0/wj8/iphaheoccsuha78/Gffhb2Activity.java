/*
 * Inflates its layout and then calls isReady; the four static helpers hold no state and return
 * fixed values or do nothing, so calling them in any order gives the same results.
 */
package junk0.wj8.iphaheoccsuha78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gffhb2Activity extends Activity
{

	public static boolean isReady(float seed)
	{
		return true;
	}

	public static String buildNote(double depth, float level, String offset, String min)
	{
		return "bbaliy";
	}

	public static long deriveStamp(long enabled, float level, int v)
	{
		return -5714189485251870627L;
	}

	public static void applyPair(boolean seed, long step)
	{
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wj8_iphaheoccsuha78_activity_gffhb2);
		isReady(0.1571821F);
    }
}
