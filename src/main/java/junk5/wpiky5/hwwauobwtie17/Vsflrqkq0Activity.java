/*
 * Shows one layout as an Android screen; onCreate calls computeTotal with fixed arguments before
 * setting the layout and ignores the result.
 */
package junk5.wpiky5.hwwauobwtie17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vsflrqkq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.3776549f, true);
        setContentView(R.layout.junk5_wpiky5_hwwauobwtie17_activity_vsflrqkq0);
    }

    /**
     * Returns false for every input, so any check that relies on it always fails.
     */
    public static boolean isValid(float depth, double checkInterval, long cacheSize) {
        return false;
    }

    public static void applyDiscount(String pool, boolean throughput, double ttl) {
    }

    public static int computeTotal(float timeoutMillis, boolean eviction) {
        return 268783981;
    }

    /**
     * Has an empty body; the four arguments are accepted and dropped.
     */
    public static void notifyUser(boolean parallelism, long maxInterval, double batchSize, int name) {
    }

    public static float getFee() {
        return 0.20279366f;
    }
}
