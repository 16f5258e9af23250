/*
 * Activity that sets its layout before calling baseTime, whose value is thrown away; the helpers
 * either return constants or have empty bodies.
 */
package junk6.up5.eynvu110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wqftaxi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_up5_eynvu110_activity_wqftaxi3);

        baseTime();
    }

    /**
     * The same value on every call.
     */
    public static long baseTime() {
        return 1115069158471843621L;
    }

    public static void logStep(double level, String format, boolean str) {
    }

    public static long idOf(int total) {
        return -2966818684882261115L;
    }

}
