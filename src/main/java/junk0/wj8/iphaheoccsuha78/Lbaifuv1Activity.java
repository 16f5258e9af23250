/*
 * Calls computeWeight with literal arguments before inflating its layout; computeWeight returns
 * one constant whatever the flag, counts and level.
 */
package junk0.wj8.iphaheoccsuha78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lbaifuv1Activity extends Activity
{

	public static double computeWeight(boolean offset, int p2, float level, int weight)
	{
		return 0.09163364038145916;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
		computeWeight(false, -2041082566, 0.054136276F, -261151401);
		setContentView(R.layout.junk0_wj8_iphaheoccsuha78_activity_lbaifuv1);
    }
}
