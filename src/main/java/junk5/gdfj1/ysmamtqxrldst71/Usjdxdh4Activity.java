/*
 * On creation, calls applyDelay and then inflates a fixed layout; applyDelay has an empty body, so
 * its two long arguments have no effect. readLimit returns one literal value.
 */
package junk5.gdfj1.ysmamtqxrldst71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Usjdxdh4Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyDelay(386305607279643028L, 6265138158654420004L);
		this.setContentView(R.layout.junk5_gdfj1_ysmamtqxrldst71_activity_usjdxdh4);
	}

	public static double readLimit()
	{
		return 0.6421062269364655;
	}

	public static void applyDelay(long start, long end)
	{
	}

}
