/*
 * An activity that inflates its layout and then passes local constants to computeRatio.
 * computeRatio returns the same fixed double whatever its arguments are.
 */
package junk1.bntci7.mdevwdgwts62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cxeukx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bntci7_mdevwdgwts62_activity_cxeukx1);

        double a = 0.7746341435165113;
        boolean b0 = false;
        boolean b1 = true;

        computeRatio("iinpu", b0, b1, a);
    }

    /**
     * A null name or any combination of flags and factor gives the same result, because no
     * parameter is read.
     */
    public static double computeRatio(String name, boolean flagA, boolean flagB, double factor) {
        return 0.6418139220058062;
    }
}
