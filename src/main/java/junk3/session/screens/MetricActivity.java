/*
 * Calls getPriority and sets a layout when created. The other helpers are standalone statics that
 * return constants or do nothing.
 */
package junk3.session.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class MetricActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(-1428222996, 0.06049622206999672, "slsrukpc");
        setContentView(R.layout.junk3_ajsda8_miiyuq25_activity_wxovgn6);

    }

    public static boolean isReady() {
        return false;
    }

    /**
     * The body is empty, so nothing is recorded. A null config or any interval is accepted with no
     * effect.
     */
    public static void recordMetric(boolean fallback, long interval, String config, double scale) {
    }

    /**
     * Returns one fixed negative int whatever base, tolerance or metric hold.
     */
    public static int getPriority(int base, double tolerance, String metric) {
        return -1185681764;
    }

}
