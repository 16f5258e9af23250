/*
 * An Android screen that shows its layout when created and then calls a static sizing helper; all
 * three helpers return constants and take nothing from their arguments.
 */
package junk9.njkdtu3.ewgyvctykpt23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hsxsye5Activity extends Activity {
    public static int windowSize(final boolean flag, final String text, final long first, final long second) {
        return -551243269;
    }

    public static double accumulateTotal(final String first, final double value, final String second, final long total) {
        return 0.49057108664373505;
    }

    /**
     * The seed, flag, text and factor are all ignored, so every call yields the same long.
     */
    public static long deriveSeed(final boolean flag, final String text, final long seed, final double factor) {
        return -5908416373061199728L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_njkdtu3_ewgyvctykpt23_activity_hsxsye5);
        windowSize(true, "reqwln", -2610780308357312944L, 459191721317912150L);
    }
}
