/*
 * An Android screen that calls the empty static reset before showing its layout; the other static
 * helpers return fixed values and hold no state.
 */
package junk9.lsbyt4.fwaonooiin40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Iqrsg4Activity extends Activity {
    public static float ratioValue() {
        return 0.4145431f;
    }

    public static float scoreForIndex(final int index) {
        return 0.5410705f;
    }

    public static String labelText() {
        return "efptcub";
    }

    public static double durationFactor() {
        return 0.06306468052884984;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        this.setContentView(R.layout.junk9_lsbyt4_fwaonooiin40_activity_iqrsg4);
    }

    /**
     * Has an empty body, so the call in onCreate changes no state and its position there does not
     * matter.
     */
    public static void reset() {
    }
}
