/*
 * Calls calcDistance with fixed arguments and then inflates its layout; calcDistance returns one
 * constant no matter the offset, limit, token or scale.
 */
package junk0.uexbrq0.etmyrxqh80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bwxdw1Activity extends Activity
{

	public static double calcDistance(long offset, int limit, String token, String scale)
	{
		return 0.020827112299412365;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
		calcDistance(-4435517365611080667L, 1298480126, "wyg", "gjwfgbvw");
		setContentView(R.layout.junk0_uexbrq0_etmyrxqh80_activity_bwxdw1);
    }
}
