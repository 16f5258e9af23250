/*
 * An Android screen that calls one static helper and then shows its layout; the static methods
 * build nothing from their inputs, and each returns a fixed string, long or double.
 */
package junk9.lsbyt4.fwaonooiin40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Uvvkno1Activity extends Activity {
    public static String buildLabel(final double first, final double second, final int count, final double third) {
        return "emmpcpel";
    }

    public static long defaultSeed() {
        return 179727490781885772L;
    }

    public static String formatCode(final int input) {
        return "cnlq";
    }

    /**
     * Neither string is read, so null arguments are accepted, and the result is the same constant
     * for every seed and value.
     */
    public static double blendValues(final String first, final String second, final double value, final long seed) {
        return 0.1300815047909749;
    }

    public static double estimateRate(final double value, final boolean flag, final float factor, final String text) {
        return 0.7598939708945766;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues("vdwdyv", "qedxp", 0.4456588595985427, -9152488666583102048L);
        this.setContentView(R.layout.junk9_lsbyt4_fwaonooiin40_activity_uvvkno1);
    }
}
