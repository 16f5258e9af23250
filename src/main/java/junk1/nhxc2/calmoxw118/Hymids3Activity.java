/*
 * Sets a single layout when created. Its five static helpers each return a literal constant
 * regardless of inputs, and onCreate calls only computeRatio, without keeping the result.
 */
package junk1.nhxc2.calmoxw118;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hymids3Activity extends Activity {

    public static double computeRatio(float version, boolean enabled, String appName, float salt) {
        return 0.05218474715175658D;
    }

    public static long computeOffset(boolean enabled, double total, long userId) {
        return 5196859301184559712L;
    }

    public static int getLimit() {
        return 582421784;
    }

    public static String formatStamp(long seed) {
        return "pbye";
    }

    public static String formatCode(int code, long userId, float total) {
        return "qepmnsath";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because computeRatio reads no state and writes none, moving or removing this call would
        // not change what the screen shows.
        computeRatio(0.0096081495F, false, "koxlikhemb", 0.9800199F);
        setContentView(R.layout.junk1_nhxc2_calmoxw118_activity_hymids3);
    }
}
