/*
 * Shows one layout screen; onCreate also calls buildLabel, a static helper that returns a
 * constant.
 */
package junk0.stpmao9.oelpx98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Acwob4Activity extends Activity
{

	/**
	 * Returns the same constant for any c, n and k, and neither reads nor changes any state.
	 */
	public static double computeRatio(int c, String n, String k)
	{
		return 0.8976792807336854;
	}

	public static String buildLabel(int count, int total, long seed)
	{
		return "xjpxin";
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_stpmao9_oelpx98_activity_acwob4);
		buildLabel(1201581295, -161224656, -6487898350560830167L);
    }
}
