/*
 * Shows one layout on creation. Its static helpers are either empty or return constants, and
 * onCreate calls one of them with fixed arguments before setting the view.
 */
package junk4.vxiabg8.nydxg49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Paerkfboi4Activity extends Activity {
	public static double	computeFactor(boolean	first,boolean	second,boolean	third,String	text)	{
																													return	0.7402935513056703;
																												}

	/**
	 * Empty body: a message passed here is not written anywhere.
	 */
	public static void	logMessage(String	message)	{
								}

	public static long	computeStamp(float	factor,boolean	flag)	{
																		return	459729357779778482l;
																	}

	public static void	recordEntry(long	stamp,int	count)	{
								}

	@Override
	public void onCreate(Bundle	savedInstanceState)	{
		super.onCreate(savedInstanceState);
						computeFactor(true,false,false,"vgy");
		setContentView(R.layout.junk4_vxiabg8_nydxg49_activity_paerkfboi4);
	}

}
