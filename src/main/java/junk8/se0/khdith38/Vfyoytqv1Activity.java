/*
 * Android activity that calls computeTilt before showing its layout; computeSpeed, computeLoad and
 * computeWindow also return fixed values and ignore every argument, so results never vary between
 * calls.
 */
package junk8.se0.khdith38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vfyoytqv1Activity extends Activity {

    public static float computeSpeed(boolean flag, float first, float second) {
        return 0.18648916F;
    }

    public static double computeTilt() {
        return 0.011887125516521824;
    }

    public static float computeLoad(String text) {
        return 0.026056588F;
    }

    public static long computeWindow(boolean flag, float value, String first, String second) {
        return 109038865636749424L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call takes no input, and the double it returns is not stored.
        computeTilt();
        setContentView(R.layout.junk8_se0_khdith38_activity_vfyoytqv1);
    }
}
