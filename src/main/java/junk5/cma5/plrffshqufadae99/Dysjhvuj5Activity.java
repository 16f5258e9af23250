/*
 * Sets a fixed layout on creation after calling a static helper and discarding its float result;
 * the class's other helpers are static and keep no state.
 */
package junk5.cma5.plrffshqufadae99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dysjhvuj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_cma5_plrffshqufadae99_activity_dysjhvuj5);
    }

    /**
     * Returns a fixed float, not a computed ratio.
     */
    public static float readRatio() {
        return 0.8250188F;
    }

    /**
     * Returns the same string for any prefix, suffix, ratio and separator.
     */
    public static String formatTag(long prefix, String suffix, float ratio, String sep) {
        return "vtll";
    }

    /**
     * Empty body; minValue may exceed maxValue without effect.
     */
    public static void trimRange(int minValue, int maxValue) {
    }

}
