/*
 * On creation, calls nextSeed and discards its result before inflating a fixed layout. Each static
 * helper returns one literal and reads none of its parameters, so nextSeed yields the same long on
 * every call, whatever reset and factor are.
 */
package junk5.iydx9.iwgnabthth85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kumqfpi4Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		nextSeed(false, 0.06509905573807517);
		this.setContentView(R.layout.junk5_iydx9_iwgnabthth85_activity_kumqfpi4);
	}

	public static String buildSummary(float ratio, double scale, String text, long time)
	{
		return "xmulyamy";
	}

	public static float readThreshold(int count, boolean enabled, boolean visible, String name)
	{
		return 0.20506126f;
	}

	public static long nextSeed(boolean reset, double factor)
	{
		return -5686512333476425499L;
	}

	public static double readWeight(boolean enabled)
	{
		return 0.0699843130557416;
	}

}
