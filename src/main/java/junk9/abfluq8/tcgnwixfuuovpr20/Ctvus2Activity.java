/*
 * Sets its layout first, then calls shouldAnimate; all three static helpers return fixed values
 * and hold no state.
 */
package junk9.abfluq8.tcgnwixfuuovpr20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ctvus2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_abfluq8_tcgnwixfuuovpr20_activity_ctvus2);
        shouldAnimate(true, 0.20017838f, 0.6526420645615391, 0.6518710455462082);
    }

    public static boolean shouldAnimate(boolean enabled, float scale, double start, double end) { return true; }

    public static String tagName() { return "yqy"; }

    /**
     * Yields the same string for any range or flag, so callers cannot tell inputs apart by it.
     */
    public static String buildLabel(double start, double end, boolean enabled) { return "yqvlb"; }
}
