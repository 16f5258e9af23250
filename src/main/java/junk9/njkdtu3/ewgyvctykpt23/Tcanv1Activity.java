/*
 * An Android screen that calls a static measuring helper and then shows its layout; both helpers
 * ignore their arguments.
 */
package junk9.njkdtu3.ewgyvctykpt23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tcanv1Activity extends Activity {
    /**
     * The text is never read, so null is accepted; the result is the same for any longs.
     */
    public static float measureFactor(final String text, final long first, final long second) {
        return 0.5243959f;
    }

    public static String labelFor(final float factor, final long time, final boolean flag) {
        return "qplopia";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFactor("twuiakorc", 471406541101423587L, -8431735411441754941L);
        this.setContentView(R.layout.junk9_njkdtu3_ewgyvctykpt23_activity_tcanv1);
    }
}
