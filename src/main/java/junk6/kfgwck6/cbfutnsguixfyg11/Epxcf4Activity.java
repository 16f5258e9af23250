/*
 * Inflates one layout after calling computeRate; all three static helpers return fixed literals,
 * ignoring their parameters, so amounts, durations, ranges and flags never change a result.
 */
package junk6.kfgwck6.cbfutnsguixfyg11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Epxcf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed rate is discarded, so this call before setContentView has no visible
        // effect.
        computeRate(0.92712957F, -4526983521697309434L, 0.16765040974938406, false);
        setContentView(R.layout.junk6_kfgwck6_cbfutnsguixfyg11_activity_epxcf4);
    }

    public static double computeRate(float amount, long duration, double factor, boolean rounded){
        return 0.2960786526710282;
    }
    public static float getLimit(double low, long count, double high, long total){
        return 0.57877916F;
    }
    /**
     * Direction, wrap flag, base and step are not read; every call yields the same offset.
     */
    public static long deriveOffset(boolean forward, boolean wrap, long base, long step){
        return -1050045774234427921L;
    }
}
