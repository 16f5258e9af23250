/*
 * Calls applyRate with a fixed rate before inflating its layout; the three static helpers hold no
 * state and give the same outcome whatever arguments they get.
 */
package junk0.stpmao9.oelpx98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mqdwksf2Activity extends Activity
{

	public static double scaleLevel(int depth)
	{
		return 0.9409944475807553;
	}

	public static void applyRate(double rate)
	{
	}

	public static int readCount()
	{
		return -1271859624;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
		applyRate(0.36560557258867843);
		setContentView(R.layout.junk0_stpmao9_oelpx98_activity_mqdwksf2);
    }
}
