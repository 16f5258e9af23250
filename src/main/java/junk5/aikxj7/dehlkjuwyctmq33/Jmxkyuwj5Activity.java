/*
 * Shows one layout on creation. Every static helper returns a constant whatever its arguments, and
 * onCreate calls the threshold check with a fixed factor first.
 */
package junk5.aikxj7.dehlkjuwyctmq33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jmxkyuwj5Activity extends Activity {
	public static int	readSize()	{
											return	1073740154;
										}

	/**
	 * Returns false for any factor, including NaN or values outside 0 to 1.
	 */
	public static boolean	checkThreshold(float	factor)	{
																	return	false;
																}

	public static long	readDuration()	{
														return	-3502503005909502070l;
													}

	public static long	computeBudget(float	factor,long	stamp,double	ratio,int	count)	{
																			return	-7092387335475844574l;
																		}

	/**
	 * Yields the same string even if text is null.
	 */
	public static String	buildKey(int	count,double	ratio,String	text,double	scale)	{
																					return	"ebhpmxhjl";
																				}

	@Override
	public void onCreate(Bundle	savedInstanceState)	{
		super.onCreate(savedInstanceState);
					checkThreshold(0.50521404f);
		setContentView(R.layout.junk5_aikxj7_dehlkjuwyctmq33_activity_jmxkyuwj5);
	}

}
