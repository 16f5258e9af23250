/*
 * Shows one layout on creation. Its static range checks always answer false and the other helpers
 * return constants, with one check called before the view is set.
 */
package junk5.blver2.ifglltjpum19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tctldh3Activity extends Activity {
	/**
	 * Returns false even when value lies between min and max, or when min exceeds max.
	 */
	public static boolean	isInRange(int	value,float	min,float	max)	{
																					return	false;
																				}

	public static float	readGain()	{
												return	0.2589836f;
											}

	public static boolean	isBounded(float	factor,double	min,double	max)	{
																							return	false;
																						}

	public static int	computeTotal(String	text)	{
																return	-457397557;
															}

	@Override
	public void onCreate(Bundle	savedInstanceState)	{
		super.onCreate(savedInstanceState);
						isBounded(0.36388952f,0.09431602519042159,0.5746742780184895);
		setContentView(R.layout.junk5_blver2_ifglltjpum19_activity_tctldh3);
	}

}
