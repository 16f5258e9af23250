/*
 * Sets a fixed layout on creation after calling a static helper and discarding its string; the
 * other helpers return constants or have empty bodies.
 */
package junk5.cma5.plrffshqufadae99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yeoqs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem("rwjfjcft", -1612058571, 0.656143641463904, 0.89291286F);
        setContentView(R.layout.junk5_cma5_plrffshqufadae99_activity_yeoqs7);
    }

    /**
     * Empty body; limit is not read.
     */
    public static void flushBuffer(int limit) {
    }

    /**
     * Returns a fixed double whatever seed, ratio, bias and level hold.
     */
    public static double sampleWeight(long seed, float ratio, long bias, double level) {
        return 0.739603815994639;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int currentRetries() {
        return -25072665;
    }

    /**
     * Returns the same string for any label, count, ratio and factor.
     */
    public static String describeItem(String label, int count, double ratio, float factor) {
        return "hknkptl";
    }

}
