/*
 * Inflates a fixed layout on creation and only afterwards calls applyOffset, whose body is empty,
 * so the view is unaffected. The remaining static helpers each return one literal and read none of
 * their parameters, and the class holds no fields.
 */
package junk5.gdfj1.ysmamtqxrldst71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vfcdwjxnc1Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk5_gdfj1_ysmamtqxrldst71_activity_vfcdwjxnc1);
		applyOffset(0.10352181817330253, false, 258083128);
	}

	public static double scaleAmount(int amount)
	{
		return 0.6728206571999609;
	}

	public static long deriveTicket(float ratio, double scale, boolean enabled, long time)
	{
		return -8943981820250152832L;
	}

	public static String formatCode(float ratio, boolean enabled)
	{
		return "gpuxrvavmr";
	}

	public static void applyOffset(double offset, boolean enabled, int count)
	{
	}

	public static String readTag()
	{
		return "eruouu";
	}

}
