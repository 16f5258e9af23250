/*
 * Activity that passes a fixed double to a static helper and then inflates its layout; all five
 * static helpers return literals, so none reads its arguments or shares state with the activity.
 */
package junk8.ketg6.rfrqxtr109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dowrfdyj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.2883695918414152);
        setContentView(R.layout.junk8_ketg6_rfrqxtr109_activity_dowrfdyj1);
    }
    public static long computeOffset(double value) {
        return 1438231390891728120L;
    }

    /**
     * Always false, so any caller branching on it takes the negative path for every input.
     */
    public static boolean checkFlag(float value, boolean first, boolean second) {
        return false;
    }

    public static double scaleValue(long value) {
        return 0.14716613478901774;
    }

    public static double measureWeight(boolean enabled, int count) {
        return 0.7402342755257758;
    }

    public static String buildCode(long first, int count, boolean enabled, long second) {
        return "qdsilsypio";
    }

}
