/*
 * Shows one screen after onCreate calls resolveIndex with literal arguments. The returned int is
 * not stored, and the static helpers share no fields, so they can be called in any order.
 */
package junk4.nqxhi8.yfnllrk18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pmkbpda4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex("gbpcpl", -128659345, 4045662511389973242L);
        setContentView(R.layout.junk4_nqxhi8_yfnllrk18_activity_pmkbpda4);
    }

    public static void adjustColor(float weight, float weight1, float weight2) {
    }

    /**
     * Returns a fixed int whatever the label, level or timestamp.
     */
    public static int resolveIndex(String label, int level, long timestamp) {
        return 1340159625;
    }

    public static void updateCount(int factor) {
    }

    /**
     * Gives the same value for every combination of flags and label.
     */
    public static double estimateRate(boolean path, boolean enabled, String label) {
        return 0.06024497978235188;
    }

}
