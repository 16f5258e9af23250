/*
 * Shows one screen: onCreate chains to the superclass, calls measureLong, then inflates its
 * layout. Each of the five static helpers returns a fixed literal, and none touches shared state.
 */
package junk3.pfi7.lqgcydvsvgw64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Oobmemy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oobmemy1Activity.measureLong(0.03095292667234384, 1340192473, false);
        setContentView(R.layout.junk3_pfi7_lqgcydvsvgw64_activity_oobmemy1);
    }

    public static double deriveDouble(double factor, String tag, int count, double scale) {
        return 0.05924245170782472;
    }

    /**
     * Returns one long whatever seed and delay are, so no arithmetic on them and no overflow can
     * occur.
     */
    public static long combineLong(long seed, long delay) {
        return 8707583223506087753L;
    }

    public static float readFloat() {
        return 0.8654139f;
    }

    public static long measureLong(double factor, int count, boolean value) {
        return 3493593800938499859L;
    }

    public static int tallyInt(boolean pass, float offset) {
        return 176049216;
    }
}
