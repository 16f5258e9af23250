/*
 * Reads a constant delay before setting a fixed layout. The static helpers each return a fixed
 * value, so the stale check answers false for every timestamp.
 */
package junk7.ibvulw7.giftxkr67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pfmoqo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk7_ibvulw7_giftxkr67_activity_pfmoqo0);
    }

    public static long getDelay() {
        return -5491598747159740531L;
    }

    public static boolean isStale(final long omega) {
        return false;
    }

    /**
     * Returns a fixed double for any epsilon.
     */
    public static double scaleRatio(final double epsilon) {
        return 0.6809387624789769;
    }

    public static double sampleRate(final String limit, final int alpha, final double pi) {
        return 0.07964454641721697;
    }
}
