/*
 * An Android screen that calls a static weighting helper and then shows its layout; every static
 * method ignores its arguments, and none read or write shared state.
 */
package junk9.njkdtu3.ewgyvctykpt23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bqqyrhry3Activity extends Activity {
    public static double sensitivityOf(final float value) {
        return 0.11212344435131494;
    }

    /**
     * Empty body: the weight, text and flag are never read, so the call in onCreate changes
     * nothing before the layout loads.
     */
    public static void applyWeight(final float factor, final double weight, final String text, final boolean flag) {
    }

    public static int groupSize(final int count, final double value) {
        return -1284529486;
    }

    public static long seedFromName(final String name) {
        return -7116895982932923105L;
    }

    public static int mapLevel(final double value, final float factor, final boolean flag, final int level) {
        return -1030802034;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(0.3037063f, 0.06289307104189013, "steqrbfujf", true);
        this.setContentView(R.layout.junk9_njkdtu3_ewgyvctykpt23_activity_bqqyrhry3);
    }
}
