/*
 * Activity that calls computeWeight with fixed arguments while it is created, discards the result,
 * and then sets its layout.
 */
package junk4.sbum9.cpyvc73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hpddarm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.6581590861861861d, -8312997825521851700L, 0.53941464f);
        setContentView(R.layout.junk4_sbum9_cpyvc73_activity_hpddarm0);
    }

    /**
     * Always returns the same double. value, count and factor are never read, so any input,
     * including NaN or a negative count, gives identical output.
     */
    public static double computeWeight(double value, long count, float factor) {

        return 0.9565843358185945d;

    }


}
