/*
 * Inflates a single layout when created. The static helpers either do nothing or hand back fixed
 * numbers whatever their arguments, and onCreate invokes one of them first.
 */
package junk4.vxiabg8.nydxg49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fbwmkb3Activity extends Activity {
	/**
	 * Has an empty body, so calling it with any arguments, null strings included, has no effect.
	 */
	public static void	applyOptions(String	key,String	value,double	ratio,int	count)	{
	}

	public static float	readWeight(String	text,long	stamp,boolean	flag,int	count)	{
																				return	0.27807313f;
																			}

	public static double	readRatio(long	stamp,String	text)	{
																		return	0.8070349449407663;
																	}

	public static double	computeOffset(float	x,float	y)	{
																				return	0.02775230309660137;
																			}

	@Override
	public void onCreate(Bundle	savedInstanceState)	{
		super.onCreate(savedInstanceState);
		computeOffset(0.9229204f,0.10258365f);
		setContentView(R.layout.junk4_vxiabg8_nydxg49_activity_fbwmkb3);
	}

}
