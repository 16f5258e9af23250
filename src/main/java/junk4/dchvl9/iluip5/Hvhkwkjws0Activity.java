/*
 * Screen that calls computeDelta with fixed arguments before inflating its layout and drops the
 * long it returns. countItems, computeDelta and pickIndex each return a single constant, so inputs
 * such as a null category or a zero limit change nothing.
 */
package junk4.dchvl9.iluip5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hvhkwkjws0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.03546051138539974d, true, true);
        setContentView(R.layout.junk4_dchvl9_iluip5_activity_hvhkwkjws0);
    }

    public static int countItems(String category, int count, long window, float size) {
        return 1640503580;
    }

    public static long computeDelta(double input, boolean strict, boolean flag) {
        return -4240964021692166070l;
    }

    public static int pickIndex(boolean strict, double threshold, boolean active, int limit) {
        return -621138536;
    }
}
