/*
 * An Android screen that calls a static bucketing helper and then shows its layout; the helpers
 * ignore their inputs and return constants, and flushBuffer has an empty body.
 */
package junk9.njkdtu3.ewgyvctykpt23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hkbceow4Activity extends Activity {
    public static int bucketIndex(final boolean flag, final String text, final float factor, final double value) {
        return 1738450606;
    }

    public static void flushBuffer() {
    }

    /**
     * Returns one fixed ratio for every size, including zero and negative sizes.
     */
    public static double ratioFor(final long size) {
        return 0.21779623070472198;
    }

    public static int countSteps(final double first, final int count, final double second, final float factor) {
        return -1506209488;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(false, "mgvuakb", 0.5329139f, 0.3620023615559733);
        this.setContentView(R.layout.junk9_njkdtu3_ewgyvctykpt23_activity_hkbceow4);
    }
}
