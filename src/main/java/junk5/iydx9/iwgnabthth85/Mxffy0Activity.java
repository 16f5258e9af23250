/*
 * On creation, calls computeRate and discards its result before inflating a fixed layout.
 * computeRate and readScore each return one literal whatever their arguments, and showHint has an
 * empty body, so nothing is stored between calls.
 */
package junk5.iydx9.iwgnabthth85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mxffy0Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRate(false, 0.18846679f, 1080512863, 0.27310039964246924);
		this.setContentView(R.layout.junk5_iydx9_iwgnabthth85_activity_mxffy0);
	}

	public static double computeRate(boolean enabled, float ratio, int count, double base)
	{
		return 0.8383769384260366;
	}

	public static void showHint()
	{
	}

	public static double readScore(long time, boolean enabled)
	{
		return 0.7696826638839284;
	}

}
