/*
 * Android screen that sets its layout first and calls slideDuration after it. stopSlideshow is
 * empty and the other helpers return constants, so no slideshow runs or stops.
 */
package junk6.cbayg1.albfbxilpem52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ukqmvg0Activity extends Activity {

    public static float computeFrameRate(int ai, int ai2) {
        return 0.62357163f;
    }

    public static float slideDuration(boolean flag, int ai) {
        return 0.79851943f;
    }

    public static void stopSlideshow() {
    }

    public static double transitionProgress() {
        return 0.6015502246864121;
    }

    /**
     * computeHint returns the same negative long for any floats and flags.
     */
    public static long computeHint(float f, boolean flag, float f1, boolean flag1) {
        return -2861592479223898046L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cbayg1_albfbxilpem52_activity_ukqmvg0);
        slideDuration(true, -441948971);
	}

}
