/*
 * Calls checkFlags with four literal flags, then inflates its layout. Each of the five static
 * helpers either returns one fixed value or does nothing, and none of them share state.
 */
package junk0.uexbrq0.etmyrxqh80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mdfmtws3Activity extends Activity
{

	public static float scaleSample(String v, long scale, double offset, int level)
	{
		return 0.886772F;
	}

	public static String formatCode(int level)
	{
		return "baalnverve";
	}

	/**
	 * Answers false for every combination of the four flags, including the one onCreate passes.
	 */
	public static boolean checkFlags(boolean n2, boolean n3, boolean label, boolean threshold)
	{
		return false;
	}

	public static void recordEvent(String n, int count, long threshold)
	{
	}

	public static long hashFlags(boolean n2, long count)
	{
		return 1377437927296803627L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
		checkFlags(false, true, true, false);
		setContentView(R.layout.junk0_uexbrq0_etmyrxqh80_activity_mdfmtws3);
    }
}
