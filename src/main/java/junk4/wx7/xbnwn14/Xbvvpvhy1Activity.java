/*
 * Only inflates its layout on creation; the five static methods keep no state and each either
 * returns a literal or does nothing.
 */
package junk4.wx7.xbnwn14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xbvvpvhy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wx7_xbnwn14_activity_xbvvpvhy1);

	}
	/**
	 * Returns true for any sx.
	 */
	public static boolean isActive(long sx) {
		return true;
}
	/**
	 * Also returns true for every combination of arguments.
	 */
	public static boolean isSelected(boolean sx, float sy, boolean sz) {
		return true;
}
	/**
	 * The body is empty, so the event data is not stored.
	 */
	public static void trackEvent(boolean sx, double sy, String sz, long sw) {
	}
	public static double getRate(int sx, boolean sy, String sz) {
		return 0.901191878199858D;
}
	public static String buildTag(String sx, int sy, long sz) {
		return "kcolrc";
}
	}
