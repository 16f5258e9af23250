/*
 * Inflates a single layout when created. Each static helper returns a fixed int or long without
 * reading its arguments, and onCreate calls one with fixed values before setting the view.
 */
package junk5.blver2.ifglltjpum19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nxfvwxd4Activity extends Activity {
	public static int	computeCount(float	x,boolean	flag,float	y,float	z)	{
																			return	291186625;
																		}

	/**
	 * The result is the same long whatever count, ratio or stamp is passed, so no overflow or
	 * rounding can occur.
	 */
	public static long	computeHandle(int	count,double	ratio,long	stamp)	{
																	return	3650617041292589530l;
																}

	public static long	readOffset(float	factor,long	stamp)	{
															return	2585367284294221148l;
														}

	public static long	computeKey(long	stamp,boolean	flag,String	text)	{
																		return	-2834200196507884110l;
																	}

	public static int	computeLevel(long	stamp,boolean	flag,int	count,float	factor)	{
																			return	2074580880;
																		}

	@Override
	public void onCreate(Bundle	savedInstanceState)	{
		super.onCreate(savedInstanceState);
						computeHandle(1626117152,0.3166136072929566,6822741410822414550l);
		setContentView(R.layout.junk5_blver2_ifglltjpum19_activity_nxfvwxd4);
	}

}
