/*
 * Inflates one layout after calling applyLimit, which does nothing with its value.
 */
package junk2.nh6.mqdhp104;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kmndahqta1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(0.9125275072559478d);
        setContentView(R.layout.junk2_nh6_mqdhp104_activity_kmndahqta1);
    }

    public static void applyLimit(double value) {
    }

    /**
     * Returns true for every seed and force value, with no state kept between calls.
     */
    public static boolean isFlagged(long seed, boolean force) {
        return true;
    }
}
