/*
 * Displays one fixed layout when created, after a single helper call; all three static helpers
 * return constants that do not depend on their parameters.
 */
package junk0.ilslx9.tgihvdfwt70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pdfqwtr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLong yields the same long for any count, text or flags, and the value is dropped
        // before the layout is set.
        computeLong(719063061, "aocf", true, false);
        setContentView(R.layout.junk0_ilslx9_tgihvdfwt70_activity_pdfqwtr0);
    }
    public static long computeLong(int count, String text, boolean flag, boolean id) {
        return 1736705759952550061L;
    }
    public static double computeDouble(boolean amount, double temp, String text, boolean count) {
        return 0.6662793467243556;
    }
    public static boolean isValid(float temp, long time, boolean amount, String name) {
        return true;
    }
}
