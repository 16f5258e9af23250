/*
 * Displays one layout on creation, first calling its single static helper, which returns the same
 * negative int for any factor and flag.
 */
package junk5.blver2.ifglltjpum19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jdvfxnjx0Activity extends Activity {
	public static int	computeOffsetCode(float	factor,boolean	flag)	{
																return	-1138884414;
															}

	@Override
	public void onCreate(Bundle	savedInstanceState)	{
		super.onCreate(savedInstanceState);
						computeOffsetCode(0.18256855f,false);
		setContentView(R.layout.junk5_blver2_ifglltjpum19_activity_jdvfxnjx0);
	}

}
