/*
 * Activity that calls getDuration and then inflates its layout; the four static methods return
 * fixed constants, so start, end, loop and reverse never change the duration, and isLooping stays
 * false.
 */
package junk9.ta6.nbgwkfbjc42;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rdurpkpf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -937006553 whatever start and end are; runs before setContentView.
        getDuration(6548411999213086984L, false, 1749916335153885204L, true);
        setContentView(R.layout.junk9_ta6_nbgwkfbjc42_activity_rdurpkpf1);
    }

    public static double getVolume() {
        return 0.44599252407279777;
    }

    public static int getDuration(long start, boolean loop, long end, boolean reverse) {
        return -937006553;
    }

    public static boolean isLooping() {
        return false;
    }

    public static long getFrames(boolean enabled, long seed, String name, int index) {
        return -1191178813696620260L;
    }
}
