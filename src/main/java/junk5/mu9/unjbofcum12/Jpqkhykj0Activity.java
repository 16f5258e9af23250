/*
 * On creation, calls recordEvent, whose body is empty, then inflates a fixed layout. The other
 * static helpers each return one literal and read none of their parameters, so labelFor gives the
 * same string for every index and readIndex the same int for any time and name.
 */
package junk5.mu9.unjbofcum12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jpqkhykj0Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		recordEvent(1245552046, 0.15087650044214407, false, "tbkacght");
		this.setContentView(R.layout.junk5_mu9_unjbofcum12_activity_jpqkhykj0);
	}

	public static int readIndex(long time, String name)
	{
		return -1030192648;
	}

	public static String labelFor(int index)
	{
		return "kiv";
	}

	public static void recordEvent(int eventId, double value, boolean enabled, String name)
	{
	}

	public static double computeRatio(float x, float y, long time, float weight)
	{
		return 0.5833154635879076;
	}

	public static double computeFactor(double base, int count, float weight, double scale)
	{
		return 0.8328976295415194;
	}

}
