/*
 * Calls applyLevel, an empty static method, with literal values before inflating its layout;
 * mixLevel returns one float for any input.
 */
package junk0.wj8.iphaheoccsuha78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vslmokbsa0Activity extends Activity
{

	public static float mixLevel(boolean enabled, int u, float threshold, float alpha)
	{
		return 0.613546F;
	}

	public static void applyLevel(double offset, boolean last, float seed)
	{
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
		applyLevel(0.7757152098821084, true, 0.5529533F);
		setContentView(R.layout.junk0_wj8_iphaheoccsuha78_activity_vslmokbsa0);
    }
}
