/*
 * Calls countEntries, which returns a fixed int, then inflates its layout; clearSlot has an empty
 * body and changes nothing.
 */
package junk0.uexbrq0.etmyrxqh80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Riugluxg7Activity extends Activity
{

	public static void clearSlot(double limit, int value)
	{
	}

	public static int countEntries()
	{
		return -162961070;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
		countEntries();
		setContentView(R.layout.junk0_uexbrq0_etmyrxqh80_activity_riugluxg7);
    }
}
