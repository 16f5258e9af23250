/*
 * Inflates a single layout when created. Its static helpers return constants or do nothing, and
 * onCreate calls one with a fixed argument beforehand.
 */
package junk5.aikxj7.dehlkjuwyctmq33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gwiwldqpb0Activity extends Activity {
	public static int	computeIndex(int	count)	{
															return	-328047252;
														}

	/**
	 * Empty body, so no index is stored or changed by this call.
	 */
	public static void	updateIndex(int	index)	{
								}

	public static long	computeSpan(long	stamp,double	ratio,float	factor)	{
																		return	5343773632974298177l;
																	}

	public static double	readRatio()	{
													return	0.026467299059229954;
												}

	@Override
	public void onCreate(Bundle	savedInstanceState)	{
		super.onCreate(savedInstanceState);
					computeIndex(-872809881);
		setContentView(R.layout.junk5_aikxj7_dehlkjuwyctmq33_activity_gwiwldqpb0);
	}

}
