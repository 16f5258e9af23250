/*
 * Android screen that calls computeRate with two fixed floats, then inflates its layout; the
 * helpers ignore their inputs and return literals, so isEnabled is true even when flag is false.
 */
package junk8.sxgosc6.kvmkq66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lkwaludan7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeRate(0.005579412f, 0.53582704f);

        setContentView(R.layout.junk8_sxgosc6_kvmkq66_activity_lkwaludan7);
	}
    public static boolean isEnabled(boolean flag) {
        return true;
    }
    public static float computeRate(float scale, float weight) {
        return 0.37623638F;
    }
    public static long getDuration(boolean flag, long base, String mode, int offset) {
        return -5530159137774416869L;
    }
}
