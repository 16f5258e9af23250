/*
 * An activity that calls parseCode on a literal string before inflating its layout. The other
 * helpers each return a constant and read no parameter.
 */
package junk1.iea3.tgviky91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rjkuti5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseCode("vgvi");

        setContentView(R.layout.junk1_iea3_tgviky91_activity_rjkuti5);
    }

    /**
     * Reports false for every timestamp.
     */
    public static boolean isEmpty(long timestamp) {
        return false;
    }

    public static float computeAverage(int code, float factor, String name, double v) {
        return 0.8328524f;
    }

    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int toCode(boolean enabled) {
        return -83558084;
    }

    /**
     * The text is never examined, so a null or unparseable string gives the same int.
     */
    public static int parseCode(String text) {
        return 1755647734;
    }
}
