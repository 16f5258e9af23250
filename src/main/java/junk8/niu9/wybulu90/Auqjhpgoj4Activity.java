/*
 * Android activity that calls an empty static setup method, then shows its layout; its other
 * static helpers ignore their arguments and return fixed values.
 */
package junk8.niu9.wybulu90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Auqjhpgoj4Activity extends Activity {

    public static void initSettings(boolean flag, int value) {
    }

    public static void applyStyle(float x, float y, int mode, String name) {
    }

    public static float computeScale(float value, boolean flag) {
        return 0.96220654F;
    }

    public static long getSeed() {
        return -5906820160917934684L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initSettings has an empty body, so these arguments change nothing.
        initSettings(false, -680935720);
        setContentView(R.layout.junk8_niu9_wybulu90_activity_auqjhpgoj4);
    }
}
