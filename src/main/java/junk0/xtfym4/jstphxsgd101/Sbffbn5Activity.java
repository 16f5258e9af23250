/*
 * Inflates its layout first and then calls applyFlags. The static helpers hold no state and return
 * constants or do nothing for any input.
 */
package junk0.xtfym4.jstphxsgd101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

/**
 * 类名: Sbffbn5Activity
 * 包名: junk0.xtfym4.jstphxsgd101
 */
public class Sbffbn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xtfym4_jstphxsgd101_activity_sbffbn5);
        applyFlags(false, true);
    }

    /**
     * Has an empty body, so both flags have no effect, and the call after setContentView leaves
     * the screen unchanged.
     */
    public static void applyFlags(boolean source, boolean level) { }

    public static boolean isActive() { return false; }

    public static int computeIndex(float shift, String text, String token) { return -2115148073; }

    public static boolean checkState(boolean set) { return true; }

}
