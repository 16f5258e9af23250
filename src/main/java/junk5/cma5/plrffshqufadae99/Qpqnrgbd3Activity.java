/*
 * Sets a fixed layout on creation after calling a static seed helper and discarding its long; the
 * other helpers return constants or do nothing.
 */
package junk5.cma5.plrffshqufadae99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qpqnrgbd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(true, 0.9886716F, 918814834, 587531435471673855L);
        setContentView(R.layout.junk5_cma5_plrffshqufadae99_activity_qpqnrgbd3);
    }

    /**
     * Empty body; step and stamp are not read.
     */
    public static void logEvent(double step, long stamp) {
    }

    /**
     * Returns a fixed float, so a, b and weight have no effect.
     */
    public static float blendValue(long a, long b, double weight) {
        return 0.2081896F;
    }

    /**
     * Returns one long for any flag, offset, bias and input.
     */
    public static long deriveSeed(boolean flag, float offset, int bias, long input) {
        return 8838771105697219165L;
    }

    /**
     * Always returns false, for every value.
     */
    public static boolean isExpired(long value) {
        return false;
    }

}
