/*
 * Inflates a single layout on creation. The static helpers each return one hard-coded number
 * independent of their arguments, and onCreate calls one of them with fixed values before setting
 * the view.
 */
package junk5.aikxj7.dehlkjuwyctmq33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jutlevww7Activity extends Activity {
	public static double	computeSpeed(String	text,long	stamp,float	factor,double	ratio)	{
																								return	0.3964415253095557;
																							}

	/**
	 * Gives the same negative int for any ratio, NaN included.
	 */
	public static int	computeCode(double	ratio)	{
														return	-811478280;
													}

	public static double	computeYield(float	factor,boolean	flag,double	ratio,boolean	enabled)	{
																					return	0.6917106532096782;
																				}

	public static long	readStamp()	{
													return	2454942805391873587l;
												}

	@Override
	public void onCreate(Bundle	savedInstanceState)	{
		super.onCreate(savedInstanceState);
						computeYield(0.13445818f,true,0.6613506886873929,false);
		setContentView(R.layout.junk5_aikxj7_dehlkjuwyctmq33_activity_jutlevww7);
	}

}
