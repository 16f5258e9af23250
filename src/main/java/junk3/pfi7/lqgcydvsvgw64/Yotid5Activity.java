/*
 * Shows one screen: it inflates its layout, then calls convertFloat. Both static helpers return
 * fixed literals regardless of input.
 */
package junk3.pfi7.lqgcydvsvgw64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yotid5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pfi7_lqgcydvsvgw64_activity_yotid5);
        Yotid5Activity.convertFloat(0.15936859459991737);
    }

    /**
     * Any factor, including NaN, yields the same float.
     */
    public static float convertFloat(double factor) {
        return 0.6529653f;
    }

    public static double sampleDouble() {
        return 0.14220179199914462;
    }
}
