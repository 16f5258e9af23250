/*
 * An Activity that inflates its layout first and then calls computeSeed with literal arguments,
 * discarding the long it returns.
 */
package junk8.vlov8.rwysogybju23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Thrljcjop5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vlov8_rwysogybju23_activity_thrljcjop5);
        // Runs after setContentView, yet because the result is dropped the screen is the same
        // either way.
        computeSeed(0.08610815F, 0.44074667F, -2005224388, -2270507961028350021L);
    }

    public static long computeSeed(final float weight, final float ratio, final int index, final long offset) {
        return 888431841428306846L;
    }
    public static String renderText(final long token, final String label) {
        return "gevqs";
    }
    /**
     * Returns true whether toggle is true or false.
     */
    public static boolean acceptFlag(final boolean toggle) {
        return true;
    }


    public static int rankValue(final long seed, final int index, final double scale) {
        return 1074701293;
    }

    /**
     * Has no body, so it records nothing for any input.
     */
    public static void reportMetrics(final double scale, final String label, final double gain, final int seed) {
    }
}
