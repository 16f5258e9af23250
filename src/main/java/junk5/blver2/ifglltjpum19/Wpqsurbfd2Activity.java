/*
 * Sets a single layout on creation. The static helpers return constants or do nothing, and
 * onCreate calls the status helper with fixed flags first.
 */
package junk5.blver2.ifglltjpum19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wpqsurbfd2Activity extends Activity {
	public static String	readLabel()	{
												return	"wtoqet";
											}

	/**
	 * Empty body, so any name, count or value is dropped.
	 */
	public static void	handleEvent(String	name,int	count,String	value)	{
								}

	public static int	computeStatus(boolean	flag,boolean	enabled,int	count)	{
																					return	-22921972;
																				}

	@Override
	public void onCreate(Bundle	savedInstanceState)	{
		super.onCreate(savedInstanceState);
					computeStatus(true,false,1416051294);
		setContentView(R.layout.junk5_blver2_ifglltjpum19_activity_wpqsurbfd2);
	}

}
