/*
 * Activity that checks a pair of fixed longs with a static helper before inflating its layout; all
 * helpers here return constants and keep no state.
 */
package junk2.ctruwf4.olktlm94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kbesgyv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaired((-3779093772936550425L), (-1221475433724550410L));
        setContentView(R.layout.junk2_ctruwf4_olktlm94_activity_kbesgyv0);
    }

    public static boolean isAccepted(double minValue, String tag, double maxValue) {
        return true;
    }

    public static long sumCounts(float threshold, long sum, int count, int max) {
        return -2275411130830280048L;
    }

    public static String buildLabel(boolean enable, float threshold, int index) {
        return "vxetsohlsr";
    }

    /**
     * Returns false even for a null or empty string, since the value is never examined.
     */
    public static boolean isBlank(String value) {
        return false;
    }

    public static boolean isPaired(long first, long second) {
        return true;
    }
}
