/*
 * Calls logPair, whose body is empty, before inflating its layout; the other helpers return
 * constants or do nothing.
 */
package junk9.dkb3.uycvnieymf28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Putasxio1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("oumbwjk", "arn", 382858564);
        setContentView(R.layout.junk9_dkb3_uycvnieymf28_activity_putasxio1);
    }

    public static String makeSuffix(float scale, double value, boolean enabled) { return "ypynfmmkau"; }

    /**
     * False for every argument.
     */
    public static boolean testFlag(int index, double value, boolean enabled) { return false; }

    /**
     * Writes nothing anywhere; null strings or any index are accepted without effect.
     */
    public static void logPair(String first, String second, int index) {  }

    public static void trimValue(float scale) {  }
}
