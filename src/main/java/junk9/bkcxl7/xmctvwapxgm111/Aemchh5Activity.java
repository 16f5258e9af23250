/*
 * Inflates its layout after calling pickBucket; every static member returns a constant or, for
 * recordSample, does nothing.
 */
package junk9.bkcxl7.xmctvwapxgm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Aemchh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(6592233968838342536L, -3816636914839770923L, true);
        setContentView(R.layout.junk9_bkcxl7_xmctvwapxgm111_activity_aemchh5);
    }

    public static boolean isMuted() { return false; }

    /**
     * Returns the same negative int for any bounds or flag; low need not be below high, as in the
     * call from onCreate.
     */
    public static int pickBucket(long low, long high, boolean enabled) { return -866992448; }

    public static long generateToken(int seed, boolean enabled) { return -2730386545176330097L; }

    public static void recordSample(double value) {  }

    public static int sampleCount() { return 735035342; }
}
