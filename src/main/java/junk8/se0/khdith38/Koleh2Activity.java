/*
 * Android activity that calls computeHold and then shows its layout; computeBaseline,
 * computeWeightFactor and computeHold return fixed values and do not read their parameters.
 */
package junk8.se0.khdith38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Koleh2Activity extends Activity {

    public static long computeBaseline() {
        return 4051943771844826480L;
    }

    public static double computeWeightFactor(float first, float second, boolean flag) {
        return 0.01247097731606639;
    }

    public static long computeHold(float first, long amount, float second) {
        return 2584709267596744637L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so these float and long arguments have no effect.
        computeHold(0.86106586F,7360813410719612079L,0.5716869F);
        setContentView(R.layout.junk8_se0_khdith38_activity_koleh2);
    }
}
