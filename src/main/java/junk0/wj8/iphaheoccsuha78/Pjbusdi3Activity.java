/*
 * Calls quantize with a literal weight before inflating its layout; quantize, rankItems and
 * pickCode each return a constant that does not depend on their arguments, and none keeps state.
 */
package junk0.wj8.iphaheoccsuha78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pjbusdi3Activity extends Activity
{

	public static long pickCode(int n, String value, double weight, boolean c)
	{
		return 4838872600367139683L;
	}

	public static int rankItems(float p2, String alpha, int tag, double limit)
	{
		return 1813957472;
	}

	public static int quantize(double weight)
	{
		return 662354593;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
		quantize(0.19662531546400763);
		setContentView(R.layout.junk0_wj8_iphaheoccsuha78_activity_pjbusdi3);
    }
}
