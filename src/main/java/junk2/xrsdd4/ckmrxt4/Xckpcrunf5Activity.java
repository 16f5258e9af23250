/*
 * Inflates one layout on creation after calling computeDensity. Each helper returns a fixed value,
 * and isSaturated is false for every level and limit.
 */
package junk2.xrsdd4.ckmrxt4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xckpcrunf5Activity extends Activity {
	public static boolean isSaturated(boolean enabled, float level, double limit)
	{
		return false;
	}
	
	/**
	 * Width and height are never multiplied or checked, so zero or negative sizes still give the
	 * same density.
	 */
	public static double computeDensity(float width, float height,
			boolean enabled)
	{
		return 0.42795755924095613;
	}
	
	public static float getOpacity() {
		return 8.346755e-01f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDensity(4.0615845e-01f, 8.6146504e-01f, false);
		setContentView(R.layout.junk2_xrsdd4_ckmrxt4_activity_xckpcrunf5);
	}
}
