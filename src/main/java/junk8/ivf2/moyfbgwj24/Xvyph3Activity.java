/*
 * Calls getLabelPrefix and then shows a fixed layout; the three static helpers return constants
 * and ignore their inputs.
 */
package junk8.ivf2.moyfbgwj24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xvyph3Activity extends Activity {
    public static float getBlurRadius(boolean useFastRadius, String mode, String preset, long timestamp) {
        return 0.66847235f;
    }
    public static String getLabelPrefix(String channel, long sessionId) {
        return "eyr";
    }
    /**
     * Returns one fixed double for any pair, including equal or reversed bounds, because left and
     * right are not read.
     */
    public static double getMidpoint(double left, double right) {
        return 0.7087642097593326;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 🚫 垃圾方法调用
        getLabelPrefix("gycxtdjc", -4798976300486584572L);

        setContentView(R.layout.junk8_ivf2_moyfbgwj24_activity_xvyph3);
    }
}
