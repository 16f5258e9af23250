/*
 * Calls getRating and ignores its result before loading a fixed layout. getExpiry, getFontScale
 * and getRating each return a fixed value and never use their parameters.
 */
package junk6.info.content;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class NoticeActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRating(-8372536985421839841L, "ctjkybgs");
		setContentView(R.layout.junk6_iagp1_ogitoss75_activity_xfkqhxdv0);
	}

	public static long getExpiry(float value)
	{
		return 2309979176443402837L;
	}

	public static float getFontScale(int total)
	{
		return 0.46476334F;
	}

	/**
	 * Both the user id and the string are unused.
	 */
	public static double getRating(long user_id, String id)
	{
		return 0.7295203287005496;
	}

}
