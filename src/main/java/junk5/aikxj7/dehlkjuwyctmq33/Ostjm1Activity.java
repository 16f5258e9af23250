/*
 * Shows one layout on creation after calling a static helper. Both helpers return constants, so
 * isEnabled is false for every count.
 */
package junk5.aikxj7.dehlkjuwyctmq33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ostjm1Activity extends Activity {
	public static float	computeScore(String	text,boolean	flag,int	count)	{
																			return	0.31915694f;
																		}

	public static boolean	isEnabled(int	count)	{
																		return	false;
																	}

	@Override
	public void onCreate(Bundle	savedInstanceState)	{
		super.onCreate(savedInstanceState);
						// Passing a different text or count would not change the float returned.
						computeScore("aecnpcuu",false,-1342522006);
		setContentView(R.layout.junk5_aikxj7_dehlkjuwyctmq33_activity_ostjm1);
	}

}
