/*
 * Calls applyFlag, whose body is empty, then sets a fixed layout. The opacity, volume, duration
 * and bitrate getters return constants regardless of arguments, so no media state exists.
 */
package junk6.info.content;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class MediaActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(false);
		setContentView(R.layout.junk6_iagp1_ogitoss75_activity_nxceb7);
	}

	public static float getOpacity()
	{
		return 0.4891749F;
	}

	public static double getVolume()
	{
		return 0.416598241509995;
	}

	public static long getDuration(float count, long duration, String message)
	{
		return 8771618074382352684L;
	}

	public static long getBitrate(float price, float fee)
	{
		return -6651611745683195672L;
	}

	/**
	 * No-op: the flag argument is never read, so the call in onCreate changes nothing.
	 */
	public static void applyFlag(boolean message)
	{
	}

}
