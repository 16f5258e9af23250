/*
 * Android screen that calls getAlpha with three fixed numbers, then inflates its layout; none of
 * the four static helpers reads its parameters or any shared field.
 */
package junk8.rfm8.pbufhfwwqyjh81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Spidvfsfv7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getAlpha(0.9753556095171025, 0.8902185675374733, 0.23876655f);

        setContentView(R.layout.junk8_rfm8_pbufhfwwqyjh81_activity_spidvfsfv7);
	}
    public static float getSpread(float level, int priority, double ratio) {
        return 0.15183103F;
    }
    public static double getFactor() {
        return 0.19401012438963927;
    }
    /**
     * alpha, beta and spread do not feed the result, so the float returned stays the same for
     * every input.
     */
    public static float getAlpha(double alpha, double beta, float spread) {
        return 0.0920037F;
    }
    public static boolean isCompatible(boolean active, boolean pending, String code, float rate) {
        return false;
    }
}
