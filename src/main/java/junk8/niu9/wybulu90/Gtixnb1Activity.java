/*
 * Android activity that shows its layout and then calls an empty prepareData; its two compute
 * helpers ignore their arguments and return fixed values.
 */
package junk8.niu9.wybulu90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gtixnb1Activity extends Activity {

    public static void prepareData() {
    }

    public static double computeWeight(float value) {
        return 0.5858236208493542;
    }

    public static float computeOffset(boolean first, long amount, float value, boolean second) {
        return 0.088086545F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_niu9_wybulu90_activity_gtixnb1);
        // The body is empty, so calling it after setContentView changes nothing.
        prepareData();
    }
}
