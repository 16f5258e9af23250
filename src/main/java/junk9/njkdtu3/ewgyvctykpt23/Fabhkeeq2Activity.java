/*
 * An Android screen that calls a static label getter and then shows its layout; the other static
 * helpers return constants regardless of input.
 */
package junk9.njkdtu3.ewgyvctykpt23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fabhkeeq2Activity extends Activity {
    /**
     * Ignores both arguments.
     */
    public static int rankOf(final float value, final int index) {
        return -2027736266;
    }

    public static double weightOf(final boolean flag, final long time, final int count, final String text) {
        return 0.5944206334360047;
    }

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double chanceValue(final boolean flag) {
        return 0.1955213491214749;
    }

    public static String modeLabel() {
        return "kqkyntgc";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeLabel();
        this.setContentView(R.layout.junk9_njkdtu3_ewgyvctykpt23_activity_fabhkeeq2);
    }
}
