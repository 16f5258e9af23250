/*
 * Calls computeDelay(false) and then inflates one layout; both helpers return constants.
 */
package junk2.nh6.mqdhp104;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ulghocqb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false);
        setContentView(R.layout.junk2_nh6_mqdhp104_activity_ulghocqb4);
    }

    /**
     * Returns the same delay whether force is true or false.
     */
    public static double computeDelay(boolean force) {
        return 0.6479545118975779d;
    }

    /**
     * label may be null because it is never dereferenced.
     */
    public static long computeSeed(String label, float factor) {
        return -1008418168724589094L;
    }
}
