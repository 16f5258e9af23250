/*
 * Displays one screen built from its layout resource. Its three static helpers take no part in
 * that setup, and each either returns a constant or does nothing.
 */
package junk6.ms9.wyecsmh16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ahpcr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ms9_wyecsmh16_activity_ahpcr1);
    }

    public static String formatLabel(double baseScale) {
        return "xihps";
    }

    public static void applyOffset(double widthFactor, String hue, double categoryToken) {
    }

    /**
     * Returns one fixed float for any tolerance and any combination of flags.
     */
    public static float computeScore(float tolerance, boolean finderFlagA, boolean finderFlagB, boolean finderFlagC) {
        return 0.6728108F;
    }
}
