/*
 * Android screen that calls getTransitionScale with fixed arguments before inflating its layout;
 * the two getters return fixed numbers regardless of position, name or progress, and setSlideDelay
 * has an empty body.
 */
package junk5.dorvq1.urlngjxxw122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Srdocv3Activity extends Activity {

	public static double getSlideRatio(double position, float start, float end) {
		return 0.0796453662672908d;
	}

	public static void setSlideDelay(double delay) {
	}

	public static float getTransitionScale(String name, boolean reverse, float progress) {
		return 0.9931183f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTransitionScale("mutotaegu", false, 0.049200475f);
		setContentView(R.layout.junk5_dorvq1_urlngjxxw122_activity_srdocv3);
	}
}
