/*
 * Sets one layout as the screen when created. Each static helper returns a fixed long or float
 * regardless of arguments, and onCreate calls one before the layout.
 */
package junk4.vxiabg8.nydxg49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lwuahpnd0Activity extends Activity {
	public static float	scaleValue(String	key,String	value,float	factor)	{
															return	0.27651215f;
														}

	public static long	computeDelay(long	stamp)	{
														return	-4125682785604110413l;
													}

	/**
	 * Returns a constant even when start exceeds end or text is null, since no argument is read.
	 */
	public static long	computeLimit(String	text,int	start,int	end)	{
															return	5988487482347336077l;
														}

	@Override
	public void onCreate(Bundle	savedInstanceState)	{
		super.onCreate(savedInstanceState);
		computeDelay(5900536313171339364l);
		setContentView(R.layout.junk4_vxiabg8_nydxg49_activity_lwuahpnd0);
	}

}
