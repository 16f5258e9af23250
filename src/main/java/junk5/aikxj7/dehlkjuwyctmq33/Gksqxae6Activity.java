/*
 * Displays one layout on creation after calling its only static helper, which returns the same
 * double whatever ratio, factor or count it receives.
 */
package junk5.aikxj7.dehlkjuwyctmq33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gksqxae6Activity extends Activity {
	public static double	computeMargin(double	ratio,float	factor,int	count)	{
																return	0.1313860968181928;
															}

	@Override
	public void onCreate(Bundle	savedInstanceState)	{
		super.onCreate(savedInstanceState);
						computeMargin(0.10954471205732186,0.083441615f,-1290118212);
		setContentView(R.layout.junk5_aikxj7_dehlkjuwyctmq33_activity_gksqxae6);
	}

}
