/*
 * Shows one layout on creation. Its static checks and reader return fixed results, so isValid is
 * false and isReady is true for any input.
 */
package junk5.aikxj7.dehlkjuwyctmq33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fsodsql3Activity extends Activity {
	public static boolean	isReady(double	ratio)	{
																		return	true;
																	}

	public static boolean	isValid(long	start,float	factor,long	end,String	text)	{
																									return	false;
																								}

	public static double	readAmount(boolean	flag,int	count)	{
																			return	0.8972308738933942;
																		}

	@Override
	public void onCreate(Bundle	savedInstanceState)	{
		super.onCreate(savedInstanceState);
						// The arguments, including an end below start, do not change the false
						// result.
						isValid(4921257197651814137l,0.53465366f,-6270693340980426756l,"rplp");
		setContentView(R.layout.junk5_aikxj7_dehlkjuwyctmq33_activity_fsodsql3);
	}

}
