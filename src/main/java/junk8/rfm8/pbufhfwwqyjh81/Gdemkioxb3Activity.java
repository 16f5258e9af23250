/*
 * Android screen that calls getSessionToken with a fixed seed and key, then inflates its layout;
 * the five static helpers share no state and each yields one literal.
 */
package junk8.rfm8.pbufhfwwqyjh81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gdemkioxb3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getSessionToken(9164059872403676700L, "xaaet");

        setContentView(R.layout.junk8_rfm8_pbufhfwwqyjh81_activity_gdemkioxb3);
	}

    /**
     * seed and key are never read, so a null key or any seed gives the same long.
     */
    public static long getSessionToken(long seed, String key) {
        return 1937327082116402434L;
    }
    public static float getThreshold(int level, long salt) {
        return 0.48451316F;
    }
    public static String buildLabel(float scale, double bias, double offset) {
        return "anw";
    }
    public static int getRevision() {
        return -152143735;
    }
    public static long getChecksum(float value, int index, double threshold, int limit) {
        return -7371217157924148725L;
    }
}
