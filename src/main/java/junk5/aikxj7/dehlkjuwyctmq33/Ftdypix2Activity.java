/*
 * Sets a single layout when created. The static readers return constants, the recorder has an
 * empty body, and onCreate calls one reader before the view is set.
 */
package junk5.aikxj7.dehlkjuwyctmq33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ftdypix2Activity extends Activity {
	/**
	 * Accepts any values, null text included, and records nothing.
	 */
	public static void	recordEvent(long	stamp,boolean	flag,String	text,boolean	enabled)	{
	}

	public static long	readTimestamp()	{
													return	-2105410686841981997l;
												}

	public static int	readCount()	{
											return	1427834795;
										}

	public static long	readOffset(float	factor)	{
														return	-7950600024840745908l;
													}

	@Override
	public void onCreate(Bundle	savedInstanceState)	{
		super.onCreate(savedInstanceState);
					readTimestamp();
		setContentView(R.layout.junk5_aikxj7_dehlkjuwyctmq33_activity_ftdypix2);
	}

}
