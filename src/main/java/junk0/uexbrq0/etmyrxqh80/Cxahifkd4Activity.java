/*
 * Inflates its layout and then calls loadRatio, which returns the same double on every call.
 */
package junk0.uexbrq0.etmyrxqh80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cxahifkd4Activity extends Activity
{

	public static double loadRatio()
	{
		return 0.9419027993312383;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
    {
		// Must run before anything else here, since the platform requires the superclass onCreate
		// to be called.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uexbrq0_etmyrxqh80_activity_cxahifkd4);
		loadRatio();
    }
}
