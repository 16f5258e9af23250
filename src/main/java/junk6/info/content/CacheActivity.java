/*
 * Calls refreshView, an empty method, before setting a fixed layout. getSessionId and
 * getAspectRatio return constants whatever their arguments, and clearCache is also empty, so no
 * cache or view state is touched.
 */
package junk6.info.content;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class CacheActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView(0.7199891535977614, 0.58690435F, -1826655857, 1419806439);
		setContentView(R.layout.junk6_iagp1_ogitoss75_activity_ykcll5);
	}

	public static long getSessionId(boolean amount, boolean token)
	{
		return 2480839029614990717L;
	}

	public static void refreshView(double time, float retry_count, int count, int session_id)
	{
	}

	public static double getAspectRatio(float playerId, float delay, int count, int success)
	{
		return 0.5545196637971056;
	}

	/**
	 * Empty body: callers expecting cached data to be removed will see no change.
	 */
	public static void clearCache(int user_id, float ttl, boolean session_id)
	{
	}

}
