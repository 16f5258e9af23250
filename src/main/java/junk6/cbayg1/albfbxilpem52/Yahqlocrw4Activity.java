/*
 * Android screen that calls buildFilterLabel and then inflates its layout. applyFilter has an
 * empty body, and the level, strength, enabled-flag and label helpers each return one fixed value,
 * so no filter state persists between calls.
 */
package junk6.cbayg1.albfbxilpem52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yahqlocrw4Activity extends Activity {

    public static void applyFilter(double d) {
    }

    public static int defaultFilterLevel() {
        return 2046861758;
    }

    public static double computeFilterStrength(long l, float f) {
        return 0.15974974183317758;
    }

    /**
     * isFilterEnabled is false for every pair of longs and either flag.
     */
    public static boolean isFilterEnabled(long l, long l1, boolean flag) {
        return false;
    }

    public static String buildFilterLabel(float f, double d, int ai) {
        return "kgndi";
    }@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFilterLabel(0.51596355f, 0.5617485892076027, -2127222142);
        setContentView(R.layout.junk6_cbayg1_albfbxilpem52_activity_yahqlocrw4);
	}

}
