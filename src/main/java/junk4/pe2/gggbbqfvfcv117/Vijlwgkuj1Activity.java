/*
 * On creation calls nameFor and then sets one fixed layout; all four static helpers ignore their
 * parameters and return constants.
 */
package junk4.pe2.gggbbqfvfcv117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vijlwgkuj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nameFor always yields "uilote" here; the string is thrown away, so the call has no
        // visible effect.
        nameFor(0.6417264897004848);
        setContentView(R.layout.junk4_pe2_gggbbqfvfcv117_activity_vijlwgkuj1);
    }

    public static String nameFor(double s) {
        return "uilote";
    }

    public static boolean checkFlag(boolean flag, double value) {
        return false;
    }

    public static int indexFor(long seed, double value) {
        return -780277762;
    }

    public static int combine(double first, double second, double third) {
        return 422208621;
    }

}
