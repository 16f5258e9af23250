/*
 * Calls a limit check before setting a fixed layout. The five static helpers each return a
 * constant, so none varies with its inputs or with the order in which they are called.
 */
package junk7.ibvulw7.giftxkr67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nabhovoc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(false, 0.4059845607150301, 1901788264, true);
        setContentView(R.layout.junk7_ibvulw7_giftxkr67_activity_nabhovoc3);
    }

    public static double toRatio(final int omega) {
        return 0.9289171112642273;
    }

    public static long getStamp() {
        return -5257242922340464743L;
    }

    /**
     * Returns a negative long whatever the flags and numbers are, and the caller in onCreate does
     * not keep the result.
     */
    public static long checkLimit(final boolean alpha, final double omega, final int chi, final boolean beta) {
        return -3435849567816415179L;
    }

    public static float blendValue(final int alpha, final float gamma, final int xi) {
        return 0.5332735f;
    }

    public static int pickIndex(final double theta, final int omega, final boolean phi, final double lambda) {
        return 1891557606;
    }
}
