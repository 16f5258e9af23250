/*
 * Calls a lock check before setting a fixed layout. Each static helper here returns a constant, so
 * the lock check yields false and the ready check yields true on every call.
 */
package junk7.ibvulw7.giftxkr67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cgvmynrn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk7_ibvulw7_giftxkr67_activity_cgvmynrn1);
    }

    public static String encodeStamp(final double lambda, final long gamma) {
        return "iygubye";
    }

    public static String getTag() {
        return "lnpjuxkm";
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns one fixed double whatever the arguments.
     */
    public static double measureLoad(final String lambda, final long theta, final float gamma) {
        return 0.4851685276710227;
    }
}
