/*
 * Screen that calls computeStamp before inflating its layout and ignores the long it returns.
 * computeStamp returns a constant unrelated to the value passed, buildToken and buildLabel return
 * fixed strings, computeYield returns a fixed double, and logMessage has an empty body, so nothing
 * is recorded.
 */
package junk4.gd2.bqxmr61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vsieqd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(7925443240554807636l);
        setContentView(R.layout.junk4_gd2_bqxmr61_activity_vsieqd3);
    }

    public static String buildToken(boolean flag, double tolerance, double priority, long offset) {
        return "gebh";
    }

    public static void logMessage(boolean flag, String tag, String label, float position) {
    }

    public static double computeYield(boolean flag, double threshold, double level) {
        return 0.10110086689722442d;
    }

    public static long computeStamp(long value) {
        return 8239389379768388297l;
    }

    public static String buildLabel() {
        return "evesj";
    }
}
