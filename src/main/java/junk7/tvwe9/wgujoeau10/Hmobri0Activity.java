/*
 * Shows one layout-backed screen whose static helpers keep no state. logToggle does nothing and
 * the others each return one literal, so isPairValid is true for any pair.
 */
package junk7.tvwe9.wgujoeau10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hmobri0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code 2025049562 returned here is discarded before the layout is set.
        codeForFlag(true);
        setContentView(R.layout.junk7_tvwe9_wgujoeau10_activity_hmobri0);
    }

    public static String describeRange(long start, double span, double offset, double factor) {
        return "pfteru";
    }

    public static long stampOf(boolean alpha, boolean beta, long shift, double factor) {
        return -3711580905082154619L;
    }

    public static void logToggle(double offset, boolean enabled) {
    }

    public static boolean isPairValid(int left, int right) {
        return true;
    }

    public static int codeForFlag(boolean flag) {
        return 2025049562;
    }

}
