/*
 * An activity that inflates its layout and then calls checkRange with literal values. The three
 * static helpers each return a constant.
 */
package junk1.iea3.tgviky91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kqwmefeq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iea3_tgviky91_activity_kqwmefeq7);

        checkRange(4068328488311389246L, 0.850776148550539, 7242696207491618522L, false);
    }

    /**
     * Returns true without comparing a against min or max, so the order of the bounds does not
     * matter. computeFactor and computeScale below also return fixed values whatever they are
     * given.
     */
    public static boolean checkRange(long min, double a, long max, boolean flag) {
        return true;
    }

    public static float computeFactor(boolean flag, int code, double a0, double a1) {
        return 0.14728749F;
    }

    public static double computeScale(int code) {
        return 0.6516227310615762;
    }
}
