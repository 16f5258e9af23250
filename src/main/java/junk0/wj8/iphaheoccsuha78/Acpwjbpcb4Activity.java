/*
 * Calls scoreText with a literal string and then inflates its layout; the four static helpers
 * return fixed doubles, so their results never depend on their arguments.
 */
package junk0.wj8.iphaheoccsuha78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Acpwjbpcb4Activity extends Activity
{

	/**
	 * Returns its own constant, separate from the one scoreText returns, for any string, flag and
	 * int.
	 */
	public static double scoreTextFlag(String limit, boolean a, int p)
	{
		return 0.7909945331791022;
	}

	public static double scoreText(String count)
	{
		return 0.8013308141639619;
	}

	public static double readRatio()
	{
		return 0.0692512248381616;
	}

	public static double readBias()
	{
		return 0.9592367671240211;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
		scoreText("hmfoayuu");
		setContentView(R.layout.junk0_wj8_iphaheoccsuha78_activity_acpwjbpcb4);
    }
}
