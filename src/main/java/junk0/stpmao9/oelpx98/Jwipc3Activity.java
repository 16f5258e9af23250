/*
 * Inflates its layout, then calls sendPair, whose body is empty, so that call leaves every piece
 * of state as it was.
 */
package junk0.stpmao9.oelpx98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jwipc3Activity extends Activity
{

	public static void sendPair(String a, String b, boolean c)
	{
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_stpmao9_oelpx98_activity_jwipc3);
		sendPair("sevn", "mhsjecln", true);
    }
}
