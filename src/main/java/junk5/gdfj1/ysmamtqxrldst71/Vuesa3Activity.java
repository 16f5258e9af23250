/*
 * Inflates a fixed layout on creation, then calls calcMargin and discards the result. None of the
 * static helpers read their arguments: logTimestamp and updateBanner have empty bodies, and the
 * others each return one literal, so nothing here is stored or shared.
 */
package junk5.gdfj1.ysmamtqxrldst71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vuesa3Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk5_gdfj1_ysmamtqxrldst71_activity_vuesa3);
		calcMargin(true, 0.5127904016440584, false);
	}

	public static double calcMargin(boolean horizontal, double margin, boolean enabled)
	{
		return 0.09438680075193107;
	}

	public static void logTimestamp(long timestamp)
	{
	}

	public static void updateBanner(double width, boolean visible, double height, String text)
	{
	}

	public static String buildTitle(double width, String text, boolean enabled, double height)
	{
		return "afskqr";
	}

	public static double computeRank(String name, double score, boolean enabled)
	{
		return 0.6136133171112038;
	}

}
