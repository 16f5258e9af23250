/*
 * On creation, calls resetState, whose body is empty, then inflates a fixed layout. The other
 * static helpers each return a single literal whatever the arguments: nextToken and hashSeed yield
 * the same long on every call, buildKey the same string and readCapacity the same int.
 */
package junk5.mu9.unjbofcum12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mcpiv4Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		resetState(false, false, -4179624297427914800L, 0.29682022f);
		this.setContentView(R.layout.junk5_mu9_unjbofcum12_activity_mcpiv4);
	}

	public static void resetState(boolean force, boolean notify, long time, float ratio)
	{
	}

	public static long nextToken(int count, boolean enabled)
	{
		return 8389901479099080450L;
	}

	public static long hashSeed(float x, boolean first, float y, boolean second)
	{
		return -8479226085764913464L;
	}

	public static String buildKey(double value, long time)
	{
		return "mojnlvhd";
	}

	public static int readCapacity()
	{
		return 1403966583;
	}

}
