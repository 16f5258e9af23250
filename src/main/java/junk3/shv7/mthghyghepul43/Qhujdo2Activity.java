/*
 * Activity that inflates its layout first and then calls isValid, which returns true for any
 * ready, mode and buffer. getThreshold and measureRatio likewise return a fixed float or double
 * and read no state.
 */
package junk3.shv7.mthghyghepul43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qhujdo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_shv7_mthghyghepul43_activity_qhujdo2);
        // Because isValid touches no views, calling it after setContentView leaves the screen as
        // it is.
        isValid(false, 6586489598512091869L, 1905219193);
    }

    public static boolean isValid(boolean ready, long mode, int buffer) {
        return true;
    }
    public static float getThreshold(boolean ready) {
        return 0.7323643f;
    }
    public static double measureRatio(float scale, boolean value) {
        return 0.6757357900401362;
    }
}
