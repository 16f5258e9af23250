/*
 * Activity that calls a constant-returning delay helper, discards its result, then inflates its
 * layout; the other static methods return fixed values or do nothing.
 */
package junk2.be0.pfxhagfl103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tcnkbgf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay((0.10806805F), 347806149);
        setContentView(R.layout.junk2_be0_pfxhagfl103_activity_tcnkbgf3);
    }

    public static boolean isReady() {
        return true;
    }

    public static void applyRate(String label, double rate, int queueSize) {
    }

    /**
     * Returns the same long for any rate and jitter; no computation uses the arguments.
     */
    public static long computeDelay(float rate, int jitter) {
        return 6053556885379800741L;
    }

    public static float weightFactor(long weight, boolean sign) {
        return 0.5846288F;
    }

    public static boolean checkWindow(long startOffset, double endOffset) {
        return false;
    }
}
