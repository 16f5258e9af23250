/*
 * Activity that mixes three fixed values through a static helper, discards the result, and
 * inflates its layout.
 */
package junk2.deb8.mhdraief24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ulceaxvo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTimes(3134988052797300308L, (0.1992101995525153d), 5306162195204505129L);
        setContentView(R.layout.junk2_deb8_mhdraief24_activity_ulceaxvo1);
    }

    public static long mixTimes(long min, double max, long minGap) {
        return -7006048421562912224L;
    }

    /**
     * Returns false for any base and step, zero and NaN included.
     */
    public static boolean isInRange(double base, double step) {
        return false;
    }
}
