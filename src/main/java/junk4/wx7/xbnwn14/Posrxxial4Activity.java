/*
 * Inflates a layout after onCreate calls getDuration; the class has no fields and each static
 * method returns a fixed value.
 */
package junk4.wx7.xbnwn14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Posrxxial4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration(true, -223069335, 0.48338085F);
		setContentView(R.layout.junk4_wx7_xbnwn14_activity_posrxxial4);

	}
	public static long getDuration(boolean sx, int sy, float sz) {
		return 149961033387235983L;
}
	/**
	 * Returns true even when sx equals sy or either value is negative.
	 */
	public static boolean isExpired(long sx, long sy) {
		return true;
}
	/**
	 * Any string, including null, maps to the same negative code.
	 */
	public static int parseCode(String sx) {
		return -164952966;
}
	}
