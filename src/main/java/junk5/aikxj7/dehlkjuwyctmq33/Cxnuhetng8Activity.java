/*
 * Inflates one layout when created, first calling a static helper that, like the other one here,
 * returns a fixed value whatever it is passed.
 */
package junk5.aikxj7.dehlkjuwyctmq33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cxnuhetng8Activity extends Activity {
	public static double	computeWeight(float	factor,boolean	flag,int	count)	{
																					return	0.7985978988498864;
																				}

	public static int	readIndex()	{
												return	916169726;
											}

	@Override
	public void onCreate(Bundle	savedInstanceState)	{
		super.onCreate(savedInstanceState);
						computeWeight(0.22965884f,true,-291854457);
		setContentView(R.layout.junk5_aikxj7_dehlkjuwyctmq33_activity_cxnuhetng8);
	}

}
