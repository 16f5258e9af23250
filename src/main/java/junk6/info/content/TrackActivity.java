/*
 * Sets a fixed layout, then calls getTrackId and discards its constant result. getLevel likewise
 * returns a constant and applyFilter has an empty body, so no parameter is read.
 */
package junk6.info.content;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class TrackActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_iagp1_ogitoss75_activity_rhjaqnrj1);
		getTrackId(2109972835, false, false, "jhkbbjd");
	}

	public static long getTrackId(int token, boolean total, boolean count, String discount)
	{
		return -321160341032960566L;
	}

	/**
	 * Does nothing, and the class holds no filter state.
	 */
	public static void applyFilter(boolean discount, String start, float comp, float hash)
	{
	}

	public static float getLevel(float progress, int player_id, double token)
	{
		return 0.214082F;
	}

}
