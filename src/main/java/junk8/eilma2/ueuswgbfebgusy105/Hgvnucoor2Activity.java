/*
 * Android screen that calls a static measuring helper and then inflates its layout; both helpers
 * return constants, so nothing here depends on input or on the clock.
 */
package junk8.eilma2.ueuswgbfebgusy105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hgvnucoor2Activity extends Activity {

	public static double measure(long fagotsCinquain, int hadadsMistook, String tuftingDandruffs,
			int buonsHaircloth) {
		double nationViscount = 0.258889040372729;
		return nationViscount;
	}

	/**
	 * Returns the same negative constant on every call rather than reading a clock.
	 */
	public static long getTimestamp() {
		long animatingStormily = -8354823561645173078L;
		return animatingStormily;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hgvnucoor2Activity.measure(5736630091972436063L, -1133074298,
				"xvmiokmd", -297197226);
		setContentView(R.layout.junk8_eilma2_ueuswgbfebgusy105_activity_hgvnucoor2);
	}

}
