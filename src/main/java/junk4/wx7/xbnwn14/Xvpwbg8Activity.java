/*
 * Inflates its layout after onCreate calls setLevel, whose body is empty, so no level is stored;
 * the other helpers return constants.
 */
package junk4.wx7.xbnwn14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xvpwbg8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLevel(false, 0.9255635F);
		setContentView(R.layout.junk4_wx7_xbnwn14_activity_xvpwbg8);

	}
	public static void setLevel(boolean sx, float sy) {
}
	/**
	 * Any key string, including null, yields the same negative index.
	 */
	public static int lookupIndex(String sx, boolean sy) {
		return -640257046;
}
	/**
	 * Returns a constant fraction and takes no input.
	 */
	public static double getFraction() {
		return 0.3836622848299991D;
}
	public static float getBias(double sx, long sy) {
		return 0.8377309F;
}
	}
