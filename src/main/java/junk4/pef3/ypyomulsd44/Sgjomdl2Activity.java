/*
 * Shows one fixed layout on creation and then calls baseRate, whose result is not kept; the static
 * helpers each return one constant regardless of input.
 */
package junk4.pef3.ypyomulsd44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Sgjomdl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pef3_ypyomulsd44_activity_sgjomdl2);
        baseRate();
    }

    /**
     * Reports true for any value, count, ratio and seed.
     */
    public static boolean isReady(float value, int count, double ratio, long seed) {
        return true;
    }

    public static double baseRate() {
        return 0.9100627544515417;
    }

    public static float scaleValue(long seed, double factor) {
        return 0.92564994F;
    }

}
