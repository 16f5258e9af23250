/*
 * Displays one layout on creation. computeDistance, computeAverage, computeCount and
 * computeDuration each return a constant that none of their parameters influence, and onCreate
 * calls only computeCount.
 */
package junk1.pxt4.kpcvaqnfbewxa43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Quvluk0Activity extends Activity {

    public static double computeDistance(int offset, String region, long timestamp, String username) {
        return 0.6523529099503494D;
    }

    public static float computeAverage(long expiry, double threshold, float result, float timeout) {
        return 0.71927196F;
    }

    public static int computeCount(float value, long weight) {
        return 1187507351;
    }

    public static long computeDuration(String code, float timeout) {
        return -4483734731001156692L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large long weight and float value have no effect on computeCount's result. The
        // returned int is not kept, and the call happens before setContentView.
        computeCount(0.5402975F, 7309716228458141580L);
        setContentView(R.layout.junk1_pxt4_kpcvaqnfbewxa43_activity_quvluk0);
    }
}
