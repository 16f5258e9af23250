/*
 * Calls pickCount before inflating its layout. The five static helpers share no state, and all
 * return constants except resetCounter, which does nothing.
 */
package junk1.awpcbs5.ykljw17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

/**
 * 类名: Kgxdlxps2Activity
 * 包名: junk1.awpcbs5.ykljw17
 */
public class Kgxdlxps2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(false);
        setContentView(R.layout.junk1_awpcbs5_ykljw17_activity_kgxdlxps2);
    }

    /**
     * Has an empty body and changes no field.
     */
    public static void resetCounter() { }

    public static String formatName(float border) { return "weuswbal"; }

    public static double sampleTemp(float designator, double source, long seed) { return 0.8812491850460424d; }

    public static boolean isLocked() { return false; }

    /**
     * Returns the same int whether width is true or false.
     */
    public static int pickCount(boolean width) { return 830026874; }

}
