/*
 * An Activity that passes literal arguments to pickWeight, ignores the float it returns, and
 * inflates its layout; refreshView and updateTint have empty bodies.
 */
package junk8.xfbmq9.dwqyhv70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ibpvdgv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(0.2056239885878669, "wlccrtmn", 48471437);
        setContentView(R.layout.junk8_xfbmq9_dwqyhv70_activity_ibpvdgv0);
    }

    /**
     * Returns one fixed string; the key is never read, so null is accepted.
     */
    public static String describeItem(final double bias, final long offset, final String key, final long token) {
        return "csrdmm";
    }
    public static void refreshView(final double bias, final boolean toggle, final double weight) {
    }
    public static float pickWeight(final double bias, final String key, final int offset) {
        return 0.751123F;
    }
    public static void updateTint(final float bias, final boolean toggle, final float ratio) {
    }

    /**
     * Left and right are neither compared nor summed, so no int overflow can occur and the score
     * never changes.
     */
    public static float scorePair(final int left, final int right) {
        return 0.05992776F;
    }
}
