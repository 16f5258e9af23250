/*
 * Android activity that calls computeDensity before showing its layout; every helper here ignores
 * its arguments, with notifyChange empty and the rest returning a fixed boolean, float or string.
 */
package junk8.oasn6.skfjfobcfvto81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hdxhi4Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static float computeDensity() {
        return 0.14218515F;
    }

    public static String getHeading() {
        return "injam";
    }

    public static void notifyChange(float value, long amount, String text) {
    }

    public static float computeHeight(boolean flag, long amount, int count) {
        return 0.92852515F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call takes no arguments, and the constant float it returns is dropped.
        computeDensity();
        setContentView(R.layout.junk8_oasn6_skfjfobcfvto81_activity_hdxhi4);
    }
}
