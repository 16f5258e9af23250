/*
 * An Android activity that calls an empty static method before inflating its layout, and offers
 * two more static helpers that keep no state.
 */
package junk3.vkmqdd9.spfdkp18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gyswfhopi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.009322047f);
        setContentView(R.layout.junk3_vkmqdd9_spfdkp18_activity_gyswfhopi6);
    }
    public static void applyScale(float scale) {
    }
    /**
     * Reads none of text, scale or offset, so a null text is accepted and the same double comes
     * back.
     */
    public static double measureRatio(String text, double scale, double offset) {
        return 0.5353351421111656;
    }
    public static void clearState() {
    }
}
