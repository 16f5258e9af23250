/*
 * Calls resetState, an empty static method, before inflating its layout; blendValue and indexOfKey
 * return fixed numbers whatever their arguments.
 */
package junk0.uexbrq0.etmyrxqh80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Eenmx2Activity extends Activity
{

	public static float blendValue(String k, String label, float count, float r)
	{
		return 0.81424195F;
	}

	public static void resetState()
	{
	}

	public static int indexOfKey(String alpha, long v, int max)
	{
		return 1528205092;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk0_uexbrq0_etmyrxqh80_activity_eenmx2);
    }
}
