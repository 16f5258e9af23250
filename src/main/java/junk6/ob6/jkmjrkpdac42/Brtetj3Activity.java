/*
 * onCreate only inflates the layout. The five static helpers are independent of that and of one
 * another: four return a constant, and logMetric does nothing.
 */
package junk6.ob6.jkmjrkpdac42;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Brtetj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ob6_jkmjrkpdac42_activity_brtetj3);
    }

    /**
     * True for every combination of ratio, version, delta and rate.
     */
    public static boolean isInRange(float ratio, int version, double delta, float rate) {
        return true;
    }

    public static long toMillis(int depth, boolean flipped) {
        return 982186303564484725L;
    }

    public static void logMetric(double anchor, int offset) {
    }

    /**
     * Returns false for any monitor string, including null, and for any index.
     */
    public static boolean matchesPattern(String monitor, int index) {
        return false;
    }

    public static float measureDelta(double delta, String tag, String hint, int order) {
        return 0.28055233F;
    }
}
