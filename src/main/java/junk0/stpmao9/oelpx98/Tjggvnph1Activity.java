/*
 * Inflates one layout after calling isEnabled; both static checks here answer false for every
 * input, including the level and mode that onCreate passes.
 */
package junk0.stpmao9.oelpx98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tjggvnph1Activity extends Activity
{

	public static boolean checkLimit(float level, long threshold)
	{
		return false;
	}

	public static boolean isEnabled(double level, String mode)
	{
		return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
		isEnabled(0.8464098050773435, "kek");
		setContentView(R.layout.junk0_stpmao9_oelpx98_activity_tjggvnph1);
    }
}
