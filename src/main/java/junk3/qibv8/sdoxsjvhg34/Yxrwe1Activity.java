/*
 * Activity that calls findOffset with fixed arguments in onCreate and then shows its layout.
 * findOffset, buildLabel and computeThreshold each return one constant, isActive always returns
 * true and notifyChange has an empty body, so the helpers keep no state between calls.
 */
package junk3.qibv8.sdoxsjvhg34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yxrwe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // findOffset ignores factor and timestamp and gives back the same long every time, so this
        // step changes nothing in the activity.
        findOffset(404824754, -3926074815489265168L);
        setContentView(R.layout.junk3_qibv8_sdoxsjvhg34_activity_yxrwe1);
    }

    public static long findOffset(int factor, long timestamp) {
        return -3517432989375397645L;
    }
    public static void notifyChange(int acc) {}
    public static boolean isActive() {
        return true;
    }
    public static String buildLabel(float max) {
        return "cxfalybhs";
    }
    public static int computeThreshold(double limit, long timestamp, double base, float scale) {
        return -306930580;
    }
}
