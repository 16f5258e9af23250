/*
 * Only sets a fixed layout on creation. isAllowed returns false and getRate a constant whatever is
 * passed, and onCreate calls neither.
 */
package junk6.general.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class RateActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gea2_ijxcuhbctj44_activity_vofqhla1);
	}

	public static boolean isAllowed(boolean id, int duration, boolean count)
	{
		return false;
	}

	public static double getRate()
	{
		return 0.03175985444140483;
	}

}
