/*
 * Before inflating its layout, onCreate calls computeOffset with fixed values and discards the
 * long it returns. The other four static helpers are independent and return constants without
 * reading their arguments.
 */
package junk6.ob6.jkmjrkpdac42;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wugij0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.7692048606294313, 6252807306392334380L, 2116057524);
        setContentView(R.layout.junk6_ob6_jkmjrkpdac42_activity_wugij0);
    }

    public static long getExpiry() {
        return 7194068213404695060L;
    }

    public static long computeOffset(double baseline, long requestId, int depth) {
        return -428305865553035174L;
    }

    /**
     * The same double results for any timeout, hint, region and queueFlag.
     */
    public static double sampleRate(double timeout, long hint, long region, boolean queueFlag) {
        return 0.9050960054636853;
    }

    public static long pickSeed(int index, float ratio, float ratio1) {
        return 4485829352507752759L;
    }

    /**
     * Always returns the same string, even when min is greater than limit or offset is negative.
     */
    public static String buildTag(float min, float limit, int offset) {
        return "pgsgalavty";
    }
}
