/*
 * On creation, calls readLimitCount, keeps nothing from it, then inflates a fixed layout.
 * buildHeader returns one literal for any inputs and applyShift has an empty body, so the class
 * keeps no state.
 */
package junk5.iydx9.iwgnabthth85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ljujgw3Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readLimitCount();
		this.setContentView(R.layout.junk5_iydx9_iwgnabthth85_activity_ljujgw3);
	}

	public static int readLimitCount()
	{
		return 107426786;
	}

	public static String buildHeader(boolean enabled, double scale, long time, float ratio)
	{
		return "rcyrh";
	}

	public static void applyShift(float shift, boolean enabled)
	{
	}

}
