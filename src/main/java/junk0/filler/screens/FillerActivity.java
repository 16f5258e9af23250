/*
 * Displays one fixed layout. onCreate calls super, then the empty-bodied unusedVoid, then
 * setContentView, so the screen does nothing beyond inflating its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unusedVoid(0.14813358f, 0.12906647f, false, 0.09540244471804116);
        setContentView(R.layout.junk0_arw8_wcghfkgk59_activity_jymtr2);
    }

    public static void unusedVoid(float first, float second, boolean flag, double value) {
    }

    /**
     * Each static helper from here on returns a fixed constant regardless of input, and none reads
     * or writes activity state.
     */
    public static long unusedLong(boolean flag, long first, long second) {
        return -7922505512682522735L;
    }

    public static int unusedInt(String text, long seed, String otherText, double value) {
        return 427783853;
    }

    public static int unusedInt2(boolean flag, long value) {
        return 148036548;
    }

    public static double unusedDouble(float ratio, String text, int value, String otherText) {
        return 0.38317728327991396;
    }
}
