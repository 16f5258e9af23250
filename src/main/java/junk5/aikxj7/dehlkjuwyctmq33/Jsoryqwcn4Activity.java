/*
 * Displays one layout when created. Its static helpers return fixed booleans or a fixed float
 * without reading their arguments, and onCreate calls the float one first.
 */
package junk5.aikxj7.dehlkjuwyctmq33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jsoryqwcn4Activity extends Activity {
	public static boolean	isActive()	{
												return	true;
											}

	public static float	computeAlpha(long	stamp,float	x,float	y)	{
																									return	0.17512107f;
																								}

	/**
	 * Always false, regardless of text, stamp or coordinates.
	 */
	public static boolean	isAllowed(String	text,long	stamp,float	x,float	y)	{
																										return	false;
																									}

	@Override
	public void onCreate(Bundle	savedInstanceState)	{
		super.onCreate(savedInstanceState);
						computeAlpha(2959858339362111801l,0.17784894f,0.49843085f);
		setContentView(R.layout.junk5_aikxj7_dehlkjuwyctmq33_activity_jsoryqwcn4);
	}

}
