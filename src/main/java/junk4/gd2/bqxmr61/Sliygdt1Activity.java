/*
 * Screen that calls tuneParameter with fixed arguments before inflating its layout and drops the
 * float it returns. computeDecay, tuneParameter and readLevel each return one constant, isAllowed
 * returns true for any noise, and recordEvent has an empty body, so none of them keeps state.
 */
package junk4.gd2.bqxmr61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Sliygdt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneParameter(1669048702, false, "wyngu", 0.94280756f);
        setContentView(R.layout.junk4_gd2_bqxmr61_activity_sliygdt1);
    }

    public static double computeDecay(boolean reset, boolean limit, int baseline) {
        return 0.6649636215220008d;
    }

    public static float tuneParameter(int min, boolean noise, String baseline, float tolerance) {
        return 0.94655037f;
    }

    public static void recordEvent(double factor, int offset, int value) {
    }

    public static boolean isAllowed(int noise) {
        return true;
    }

    public static float readLevel(String value, double input) {
        return 0.8178474f;
    }
}
