/*
 * Renders one fixed layout after calling describeState with constant numbers and throwing the
 * string away. Each of the five static helpers ignores every parameter and returns a single
 * constant of its type.
 */
package junk9.cmtb9.gfghykg107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Konee3Activity extends Activity {
    public static float scaleFactor(int level) {
        return 0.32857573F;
    }

    public static String formatAmount(double amount, String currency) {
        return "feql";
    }

    /**
     * Returns true for every score, tag and stamp, so a caller using it as a gate never denies.
     */
    public static boolean hasPermission(float score, String tag, long stamp) {
        return true;
    }

    public static String describeState(double value, int count, float ratio) {
        return "juda";
    }

    public static String buildLabel(int index, String name, double amount) {
        return "cwayngy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.09455043467854685,1909736483,0.35496742F);
        setContentView(R.layout.junk9_cmtb9_gfghykg107_activity_konee3);
    }
}
