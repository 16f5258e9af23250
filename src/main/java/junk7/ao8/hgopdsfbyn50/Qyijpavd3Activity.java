/*
 * Calls a static tag helper before setting a fixed layout, and holds further static helpers that
 * each return a constant. None reads its arguments or any shared state, so the order of calls does
 * not matter.
 */
package junk7.ao8.hgopdsfbyn50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qyijpavd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(true, 3080650714209577393L, 0.64851093f, 308838834);
        setContentView(R.layout.junk7_ao8_hgopdsfbyn50_activity_qyijpavd3);
    }

    /**
     * Gives the same string for every argument combination, so callers cannot tell inputs apart by
     * its result.
     */
    public static String formatTag(final boolean tau, final long rho, final float psi, final int state) {
        return "fxpo";
    }

    public static String buildSuffix(final long phi) {
        return "dse";
    }

    public static long hashPair(float kappa, String label, String word, int noise) {
        return -7296678986918467644L;
    }

    public static double weighValue(final boolean chi, final boolean alpha, final int beta) {
        return 0.2883713653754886;
    }

    public static float pickWeight(final float omega, final String client) {
        return 0.8406759f;
    }
}
