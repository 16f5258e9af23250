/*
 * Displays one layout when created, after calling a static helper. Both helpers return a constant
 * independent of their numeric and text arguments.
 */
package junk5.blver2.ifglltjpum19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vdneb6Activity extends Activity {
	public static float	computeWeightFor(int	count,String	text)	{
																	return	0.06169057f;
																}

	/**
	 * A null text is accepted, since text is never read.
	 */
	public static double	computeRatio(double	ratio,float	factor,String	text)	{
																								return	0.13360359216315154;
																							}

	@Override
	public void onCreate(Bundle	savedInstanceState)	{
		super.onCreate(savedInstanceState);
						computeRatio(0.29740482980194294,0.25307304f,"apcjyahyn");
		setContentView(R.layout.junk5_blver2_ifglltjpum19_activity_vdneb6);
	}

}
