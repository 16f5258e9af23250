/*
 * An Activity whose onCreate calls baseScale, drops its float result, and then inflates its
 * layout; the other static helpers each return a fixed value.
 */
package junk8.tupgxy1.tmfdauxeoqso72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Eleayr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk8_tupgxy1_tmfdauxeoqso72_activity_eleayr0);
    }

    /**
     * Gives the same string for true and false.
     */
    public static String labelFor(final boolean input) {
        return "mdxwktwl";
    }
    public static long offsetFor(final int input) {
        return -6811913495685006134L;
    }
    public static long mixSeed(final int left, final int right) {
        return 8358634060476914513L;
    }
    /**
     * The result is fixed, and label may be null since it is never read.
     */
    public static String formatKey(final String label, final double scale, final float bias, final long token) {
        return "ypsibcs";
    }
    public static float baseScale() {
        return 0.95296305F;
    }
}
