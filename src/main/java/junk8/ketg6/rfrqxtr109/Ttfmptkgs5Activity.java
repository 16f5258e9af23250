/*
 * Activity that inflates its layout first and only then calls convertScale; the helpers read no
 * arguments and keep no state.
 */
package junk8.ketg6.rfrqxtr109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ttfmptkgs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ketg6_rfrqxtr109_activity_ttfmptkgs5);
        convertScale(0.0890624400263419);
    }
    public static void handleUpdate(double first, boolean enabled, float factor, double second) {
    }

    /**
     * Yields the same double for any input, e.g. convertScale(0.0) and convertScale(100.0) return
     * identical results.
     */
    public static double convertScale(double value) {
        return 0.25106729533688865;
    }

    public static boolean checkLimit(float value) {
        return false;
    }

}
