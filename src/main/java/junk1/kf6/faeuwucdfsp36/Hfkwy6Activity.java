/*
 * Calls computeRank, then sets its layout; every static helper returns a constant and keeps no
 * state, so repeated or concurrent calls agree.
 */
package junk1.kf6.faeuwucdfsp36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hfkwy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank("wcqrdy", -1298942796, 0.071527064F);
        setContentView(R.layout.junk1_kf6_faeuwucdfsp36_activity_hfkwy6);
    }

    public static String getFeedTag() {
        return "ore";
    }

    public static long computeRank(String token, int attempts, float bonus) {
        return -4983445265196996240L;
    }

    /**
     * The same string comes back for any packed value and coordinates, including NaN or
     * out-of-range latitude and longitude.
     */
    public static String buildSummary(long packed, double approxLat, double approxLon) {
        return "ydtnkxj";
    }

    public static String buildCaption(long vector, long epoch, String locale, double base) {
        return "hiexkgu";
    }

    public static int getPriority() {
        return 169399869;
    }
}
