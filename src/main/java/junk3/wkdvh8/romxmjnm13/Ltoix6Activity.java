/*
 * An Android activity that calls guideWeight before inflating its layout and keeps none of the
 * double it returns.
 */
package junk3.wkdvh8.romxmjnm13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ltoix6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guideWeight();
        setContentView(R.layout.junk3_wkdvh8_romxmjnm13_activity_ltoix6);
    }
    /**
     * Has an empty body, so neither offset nor val is read or stored, and isGuideShown cannot
     * observe a logged call.
     */
    public static void logGuide(double offset, String val) {
    }
    public static double guideRatio(double name) {
        return 0.05740636283820766;
    }
    public static double guideWeight() {
        return 0.19054918679796173;
    }
    public static boolean isGuideShown(double tag) {
        return false;
    }
}
