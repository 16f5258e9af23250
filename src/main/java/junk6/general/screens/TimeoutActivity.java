/*
 * Sets a fixed layout and then calls getTimeout, whose constant negative value is discarded, so
 * creation only shows the layout.
 */
package junk6.general.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class TimeoutActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gea2_ijxcuhbctj44_activity_jgrfj5);
		getTimeout();
	}

	public static long getTimeout()
	{
		return -2857438720098933378L;
	}

}
