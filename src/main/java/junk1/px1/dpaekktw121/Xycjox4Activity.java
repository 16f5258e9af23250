/*
 * Inflates a single layout and then calls computeLimit, whose fixed int is not kept. formatSummary
 * and isActive likewise return constants, a string and true, whatever arguments they are given.
 */
package junk1.px1.dpaekktw121;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xycjox4Activity extends Activity {

    public static String formatSummary(int total, int region, double count, boolean enabled) {
        return "oyqusn";
    }

    public static int computeLimit() {
        return 256014876;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_px1_dpaekktw121_activity_xycjox4);
        computeLimit();
    }
}
