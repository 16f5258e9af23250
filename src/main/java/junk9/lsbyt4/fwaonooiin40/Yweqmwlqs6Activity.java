/*
 * An Android screen that calls a static check and then shows its layout; both static helpers
 * return constants regardless of input.
 */
package junk9.lsbyt4.fwaonooiin40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yweqmwlqs6Activity extends Activity {
    /**
     * Returns false for every value, including NaN.
     */
    public static boolean isActive(final float value) {
        return false;
    }

    public static long gapFor(final boolean first, final float factor, final boolean second) {
        return 8970820182068464536L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.6324929f);
        this.setContentView(R.layout.junk9_lsbyt4_fwaonooiin40_activity_yweqmwlqs6);
    }
}
