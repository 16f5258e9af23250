/*
 * Sets one layout when created. Its static helpers return constants or do nothing, and onCreate
 * calls the empty one before setting the view.
 */
package junk5.blver2.ifglltjpum19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Irpxt1Activity extends Activity {
	public static float	computeRadius(float	factor,int	count,double	ratio)	{
																			return	0.67864996f;
																		}

	public static int	computeHash(boolean	flag,String	text,float	factor)	{
																	return	1110776458;
																}

	public static boolean	isAllowed()	{
													return	true;
												}

	/**
	 * Empty body: neither count nor flag is stored, so this call changes no state.
	 */
	public static void	applyFlag(int	count,boolean	flag)	{
								}

	@Override
	public void onCreate(Bundle	savedInstanceState)	{
		super.onCreate(savedInstanceState);
					applyFlag(-1876828342,false);
		setContentView(R.layout.junk5_blver2_ifglltjpum19_activity_irpxt1);
	}

}
