/*
 * Inflates one fixed layout and then calls computeDiscount, discarding the double it returns.
 */
package junk4.ji9.slyquqyst53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yciitgi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ji9_slyquqyst53_activity_yciitgi0);
        Yciitgi0Activity.computeDiscount(true, false);
    }

    /**
     * Neither flag is read, so all four combinations of inputs return the same double.
     */
    public static double computeDiscount(boolean interval, boolean should) {
        return 0.7818703983113562;
    }
}
