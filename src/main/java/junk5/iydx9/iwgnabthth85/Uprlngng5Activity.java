/*
 * On creation, calls readTitle, discards the string, then inflates a fixed layout. All four static
 * helpers return a literal string and read none of their parameters, so formatMessage, buildPrefix
 * and buildSuffix give the same text for any input.
 */
package junk5.iydx9.iwgnabthth85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Uprlngng5Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readTitle();
		this.setContentView(R.layout.junk5_iydx9_iwgnabthth85_activity_uprlngng5);
	}

	public static String formatMessage(String text, int count)
	{
		return "hpbteae";
	}

	public static String buildPrefix(boolean enabled, double scale, int length)
	{
		return "rptxropt";
	}

	public static String buildSuffix(long time, double scale)
	{
		return "kpeyppsurs";
	}

	public static String readTitle()
	{
		return "udjg";
	}

}
