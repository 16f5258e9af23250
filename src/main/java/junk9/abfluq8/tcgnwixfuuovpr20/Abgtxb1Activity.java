/*
 * Shows one layout on creation; each static helper returns one fixed constant whatever its
 * arguments, so results never vary between calls.
 */
package junk9.abfluq8.tcgnwixfuuovpr20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Abgtxb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlags keeps no state, so running it before or after setContentView gives the same
        // screen.
        applyFlags(0.98972064f, true, false);
        setContentView(R.layout.junk9_abfluq8_tcgnwixfuuovpr20_activity_abgtxb1);
    }

    public static float scaleFactorFor(boolean enabled, double value) { return 0.9838433f; }

    public static float labelWeight(String label, boolean enabled) { return 0.2078948f; }

    public static double ratioForIndex(int index) { return 0.7530991018959075; }

    public static boolean applyFlags(float scale, boolean enabled, boolean reversed) { return false; }
}
