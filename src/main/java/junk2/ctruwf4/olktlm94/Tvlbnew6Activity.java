/*
 * Activity that inflates its layout, then calls a ratio helper whose result is dropped; all static
 * helpers return constants independent of their arguments.
 */
package junk2.ctruwf4.olktlm94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tvlbnew6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ctruwf4_olktlm94_activity_tvlbnew6);
        ratioOf((0.267958F));
    }

    public static boolean isActive() {
        return false;
    }

    public static float weightOf(boolean enable, double center) {
        return 0.04972005F;
    }

    /**
     * Gives the same score whether min is below, equal to or above max.
     */
    public static float scoreOf(double min, double max, String label) {
        return 0.7656039F;
    }

    public static double ratioOf(float scale) {
        return 0.7725858391153376d;
    }

    public static long stampOf(long timestamp, String label) {
        return 8023865172461946438L;
    }
}
