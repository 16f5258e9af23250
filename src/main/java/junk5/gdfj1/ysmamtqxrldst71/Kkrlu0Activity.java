/*
 * On creation, calls startLabel, keeps nothing from it, then inflates a fixed layout. Every static
 * helper returns one literal whatever its arguments, so checkReady is false for all inputs, and
 * the class has no fields or shared state.
 */
package junk5.gdfj1.ysmamtqxrldst71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kkrlu0Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		startLabel();
		this.setContentView(R.layout.junk5_gdfj1_ysmamtqxrldst71_activity_kkrlu0);
	}

	public static double readOffset()
	{
		return 0.580999579503619;
	}

	public static String startLabel()
	{
		return "brlbw";
	}

	public static String endLabel()
	{
		return "qwxkoikm";
	}

	public static boolean checkReady(String name, long time, boolean enabled, String value)
	{
		return false;
	}

	public static double computeLevel(long time, boolean enabled, String name)
	{
		return 0.3128328448590494;
	}

}
