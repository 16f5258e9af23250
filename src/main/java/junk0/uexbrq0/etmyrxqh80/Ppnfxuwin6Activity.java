/*
 * Runs the platform setup and inflates one layout; the four static helpers hold no state, and each
 * returns one fixed label, index or float.
 */
package junk0.uexbrq0.etmyrxqh80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ppnfxuwin6Activity extends Activity
{

	public static String readLabel()
	{
		return "mxrykvkhmt";
	}

	public static int pickIndex(float p2, int v, double flag, int seed)
	{
		return -137028996;
	}

	public static float weightFor(int alpha)
	{
		return 0.99544674F;
	}

	public static float readOffset()
	{
		return 0.76850116F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uexbrq0_etmyrxqh80_activity_ppnfxuwin6);
    }
}
