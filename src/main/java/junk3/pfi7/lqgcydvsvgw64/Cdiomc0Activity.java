/*
 * Shows one screen, calling reduceDouble before inflating its layout. The value-returning helpers
 * each return a fixed literal, and no helper reads or changes any state.
 */
package junk3.pfi7.lqgcydvsvgw64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cdiomc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cdiomc0Activity.reduceDouble(0.7662797430210891, true);
        setContentView(R.layout.junk3_pfi7_lqgcydvsvgw64_activity_cdiomc0);
    }

    public static float shapeFloat(float value, String a, String b) {
        return 0.8632793f;
    }

    public static boolean testFlag(long seed) {
        return true;
    }

    /**
     * Returns at once with no output and no state change, for any offset and ratio.
     */
    public static void logPair(double offset, double ratio) {
    }

    public static double reduceDouble(double count, boolean value) {
        return 0.05944320206904097;
    }

    public static void emitLog(long delay, long seed, boolean value, String a) {
    }
}
