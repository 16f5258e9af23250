/*
 * Shows one fixed layout. onCreate calls the empty applyFlag with false before inflating the
 * layout. The other static helpers either do nothing or return a constant whatever their arguments
 * are.
 */
package junk4.gk5.udclg90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kxswhbcm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kxswhbcm1Activity.applyFlag(false);

        setContentView(R.layout.junk4_gk5_udclg90_activity_kxswhbcm1);

    }

    /**
     * The body is empty, so any offset, including a negative one, is accepted and has no effect.
     */
    public static void applyLimit(int offset) {
    }

    /**
     * Returns the same long for any inputs, since count, should, interval and factor are not read.
     */
    public static long computeDelay(long count, boolean should, double interval, float factor) {
        return 8449012893319750951L;
    }

    public static void applyFlag(boolean should) {
    }

    public static long computeOffset(double limit, long hash) {
        return -6224196682278633177L;
    }
}
