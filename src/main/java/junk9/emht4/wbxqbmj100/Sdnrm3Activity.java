/*
 * Computes a total it discards, then inflates a fixed layout. recordPair stores nothing, and the
 * two other helpers return constants whatever their arguments.
 */
package junk9.emht4.wbxqbmj100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Sdnrm3Activity extends Activity {
    public static void recordPair(String key, String value) {
    }

    public static double estimateRating(long start, String source, long end) {
        return 0.8318656363328393;
    }

    /**
     * The amount is never scaled or rounded, so a zero amount gives the same result.
     */
    public static long computeTotal(float amount) {
        return -4702249050667951827L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.6289111F);
        setContentView(R.layout.junk9_emht4_wbxqbmj100_activity_sdnrm3);
    }
}
