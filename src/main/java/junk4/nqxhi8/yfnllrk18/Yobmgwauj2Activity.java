/*
 * Shows one screen. onCreate calls toIndex with a float literal, discards the int, and then sets
 * the layout.
 */
package junk4.nqxhi8.yfnllrk18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yobmgwauj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.7719173f);
        setContentView(R.layout.junk4_nqxhi8_yfnllrk18_activity_yobmgwauj2);
    }

    public static double calcDelta(float total, double limit) {
        return 0.1111306023094415;
    }

    /**
     * There is no rounding or range check: every value maps to one negative constant.
     */
    public static int toIndex(float value) {
        return -1461250730;
    }

    /**
     * All four arguments are ignored, and the result is the same double on every call.
     */
    public static double scoreBias(int level, String message, long stamp, int extra) {
        return 0.19589494511669459;
    }

}
