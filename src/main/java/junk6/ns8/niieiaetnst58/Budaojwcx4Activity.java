/*
 * Sets the layout first, then calls estimateCost with fixed arguments and discards the double it
 * returns. The remaining static helpers share no state with it or with each other. Each returns a
 * constant regardless of input.
 */
package junk6.ns8.niieiaetnst58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Budaojwcx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ns8_niieiaetnst58_activity_budaojwcx4);
        estimateCost(0.44845945364820194, -9187088245715824078L, 0.5633724F, "duudpqca");
    }

    /**
     * The same negative int comes back for any epsilon, count or mode, including a null mode.
     */
    public static int resolveBucket(double epsilon, int count, String mode) {
        return -316497980;
    }

    public static double estimateCost(double alpha, long comparator, float extent, String modeId) {
        return 0.6986206581624341;
    }

    public static String renderTag(long depth, float extent, int pointer) {
        return "bdmri";
    }

    public static boolean isActive() {
        return true;
    }

    public static long pickIndex(int countHint, int ticksHint) {
        return -1230371952579242881L;
    }
}
