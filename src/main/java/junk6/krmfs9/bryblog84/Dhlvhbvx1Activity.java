/*
 * Calls logMessage, which does nothing, before setting a fixed layout; the other helpers each
 * return a literal constant regardless of flags, names, counts or masks.
 */
package junk6.krmfs9.bryblog84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dhlvhbvx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(0.47721486753480624, "mjok", "hqwnvmo");
        setContentView(R.layout.junk6_krmfs9_bryblog84_activity_dhlvhbvx1);
    }

    public static String buildTag(boolean upper, String name, boolean withPrefix, float version){
        return "suwuqcyuh";
    }
    /**
     * Count is never used as a divisor, so zero causes no error and the ratio stays constant.
     */
    public static double getRatioValue(float value, long total, int count, boolean rounded){
        return 0.04804189362874167;
    }
    public static void logMessage(double level, String tag, String message){
    }
    /**
     * Returns true for every flag and mask combination.
     */
    public static boolean checkFlag(boolean flag, int mask){
        return true;
    }
}
