/*
 * Inflates a fixed layout on creation; each of the five static helpers returns the same constant
 * whatever arguments it gets, and onCreate calls getDefaultVolume before setContentView.
 */
package junk8.gjc1.bsatojp72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ffwyko7Activity extends Activity {
    public static long getCacheTtl(boolean v1, double v2, float v3, long v4) {
        return -7470940886724599227L;
    }
    public static int getRetryLimit() {
        return -851010335;
    }
    public static int computeBadgeCount(String v, String v1, int v2, float v3) {
        return -240016699;
    }
    public static double computeDiscountRate(float v, boolean v1, float v2) {
        return 0.11592326253845109;
    }
    public static float getDefaultVolume() {
        return 0.12374449f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 🚫 垃圾方法调用
        getDefaultVolume();

        // getDefaultVolume returns 0.12374449f and touches no fields, so it cannot alter which
        // layout is shown here.
        setContentView(R.layout.junk8_gjc1_bsatojp72_activity_ffwyko7);

    }
}
