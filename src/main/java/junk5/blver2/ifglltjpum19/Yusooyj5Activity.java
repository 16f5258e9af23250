/*
 * Inflates one layout when created. Each static helper returns a hard-coded value whatever it is
 * passed, and onCreate calls the group helper with fixed strings before setting the view.
 */
package junk5.blver2.ifglltjpum19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yusooyj5Activity extends Activity {
	public static String	readTag(float	factor,boolean	flag,int	count)	{
																return	"yxsgshqfpa";
															}

	public static boolean	isOnline()	{
													return	true;
												}

	/**
	 * A null key or value is accepted, since neither is read.
	 */
	public static int	computeGroup(int	count,String	key,String	value)	{
																							return	-995651588;
																						}

	public static int	computeSlot(double	ratio,float	factor)	{
																return	1084179015;
															}

	@Override
	public void onCreate(Bundle	savedInstanceState)	{
		super.onCreate(savedInstanceState);
					computeGroup(1881961062,"obru","kjjo");
		setContentView(R.layout.junk5_blver2_ifglltjpum19_activity_yusooyj5);
	}

}
