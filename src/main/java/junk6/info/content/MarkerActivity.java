/*
 * Calls getMarkerCount and drops the result before setting a fixed layout. All five static methods
 * return hard-coded values independent of input, and isInBounds always returns false.
 */
package junk6.info.content;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class MarkerActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMarkerCount();
		setContentView(R.layout.junk6_iagp1_ogitoss75_activity_lckhdgv3);
	}

	public static String getLabel(long message_id, long flag)
	{
		return "byhdltsp";
	}

	public static boolean isInBounds(String seed, long success, boolean height)
	{
		return false;
	}

	public static double getZoom(double depth)
	{
		return 0.9406129557059922;
	}

	public static int getMarkerCount()
	{
		return 68024982;
	}

	/**
	 * Returns the same index on every call, and onCreate does not use it.
	 */
	public static int getIndex()
	{
		return 1746600084;
	}

}
