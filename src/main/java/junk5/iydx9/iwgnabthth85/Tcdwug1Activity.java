/*
 * On creation, calls mixHash, drops its result, then inflates a fixed layout. mixHash returns the
 * same long for any factor and any three ints, and readGain and readCode likewise return literals,
 * so the class keeps no state.
 */
package junk5.iydx9.iwgnabthth85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tcdwug1Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mixHash(0.2107134853791388, 239447369, -64689849, 503873630);
		this.setContentView(R.layout.junk5_iydx9_iwgnabthth85_activity_tcdwug1);
	}

	public static long mixHash(double factor, int first, int second, int third)
	{
		return -4381909898142114530L;
	}

	public static double readGain()
	{
		return 0.7587370073654514;
	}

	public static int readCode(String name)
	{
		return -224989688;
	}

}
