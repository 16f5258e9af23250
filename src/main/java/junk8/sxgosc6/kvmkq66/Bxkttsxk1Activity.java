/*
 * Android screen whose onCreate only runs the base setup and inflates its layout; no helper is
 * called from it, and each helper returns a constant for any input.
 */
package junk8.sxgosc6.kvmkq66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bxkttsxk1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_sxgosc6_kvmkq66_activity_bxkttsxk1);
	}

    public static boolean isVisible(boolean enabled) {
        return true;
    }
    public static long getWindowSize(double ratio, long offset) {
        return -4221078623966013577L;
    }
    /**
     * tag is not read, so a null tag still yields the same speed.
     */
    public static float getSpeed(String tag) {
        return 0.037785172F;
    }
    public static int computeIndex(float value, boolean flag, String tag, float offset) {
        return -2049459798;
    }
}
