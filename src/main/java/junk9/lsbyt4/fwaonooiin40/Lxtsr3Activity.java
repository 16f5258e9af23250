/*
 * An Android screen that shows its layout when created, then calls one static helper; every static
 * method ignores its arguments and returns a constant, sharing no state.
 */
package junk9.lsbyt4.fwaonooiin40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lxtsr3Activity extends Activity {
    public static boolean hasPermission() {
        return true;
    }

    public static long adjustOffset(final long offset) {
        return -5397726817429883904L;
    }

    public static boolean isEnabledFor(final int position) {
        return true;
    }

    public static boolean shouldRetry(final double value, final boolean flag) {
        return true;
    }

    /**
     * Returns the same long for any factor, including NaN or negative values.
     */
    public static long calcDelayMillis(final float factor) {
        return 7039353484179608122L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_lsbyt4_fwaonooiin40_activity_lxtsr3);
        calcDelayMillis(0.0975554f);
    }
}
