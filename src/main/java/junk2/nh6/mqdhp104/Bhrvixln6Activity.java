/*
 * Shows one screen whose layout is inflated in onCreate after a call to computeScale.
 */
package junk2.nh6.mqdhp104;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bhrvixln6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(4870856768850378450L, 0.01056419023609556d);
        setContentView(R.layout.junk2_nh6_mqdhp104_activity_bhrvixln6);
    }

    /**
     * Ignores seed and baseScale and returns the same constant for every input, so the call in
     * onCreate leaves no state behind.
     */
    public static double computeScale(long seed, double baseScale) {
        return 0.5483665722560405d;
    }
}
