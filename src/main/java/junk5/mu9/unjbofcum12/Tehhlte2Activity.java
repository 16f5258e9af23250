/*
 * On creation, calls computeBias, drops its result, then inflates a fixed layout. computeBias
 * returns one literal for any value and time, and warmUp has an empty body.
 */
package junk5.mu9.unjbofcum12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tehhlte2Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeBias(0.413872460952587, 2741794348969996312L);
		this.setContentView(R.layout.junk5_mu9_unjbofcum12_activity_tehhlte2);
	}

	public static void warmUp()
	{
	}

	public static double computeBias(double value, long time)
	{
		return 0.798526802157087;
	}

}
