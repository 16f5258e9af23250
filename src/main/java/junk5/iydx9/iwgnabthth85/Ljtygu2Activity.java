/*
 * On creation, calls isExpired, ignores the result, then inflates a fixed layout. Each static
 * helper returns a literal regardless of its inputs: the three boolean checks are false for every
 * argument, and readCount and readLevel return fixed numbers.
 */
package junk5.iydx9.iwgnabthth85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ljtygu2Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isExpired(1536824499479883002L);
		this.setContentView(R.layout.junk5_iydx9_iwgnabthth85_activity_ljtygu2);
	}

	public static boolean isVisible(boolean enabled, int index, float alpha)
	{
		return false;
	}

	public static int readCount()
	{
		return 124499901;
	}

	public static boolean isSupported(String name, float version, int level)
	{
		return false;
	}

	public static boolean isExpired(long time)
	{
		return false;
	}

	public static float readLevel(int min, int max, boolean enabled)
	{
		return 0.11577731f;
	}

}
