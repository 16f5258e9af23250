/*
 * Inflates a single layout in onCreate. The static helpers hold no state and each returns one
 * literal, so calling them in any order gives the same results.
 */
package junk7.spp3.qmledabymkvsry116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lnnevl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded.
        readLabel();
        setContentView(R.layout.junk7_spp3_qmledabymkvsry116_activity_lnnevl0);
    }

    public static double computeOffset(int idx, double factor, long min, long max) {
        return 0.6239572281952099;
    }

    public static boolean isReadyState(boolean flag, long min, double factor, long max) {
        return false;
    }

    public static String readLabel() {
        return "wbxgnha";
    }

}
