/*
 * Inflates one layout on creation, and the lone static helper answers true for every score,
 * including NaN or negative values.
 */
package junk0.wvu3.rppeodcyq97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

/**
 * 类名: Kubdhlo1Activity
 * 包名: junk0.wvu3.rppeodcyq97
 */
public class Kubdhlo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wvu3_rppeodcyq97_activity_kubdhlo1);
    }

    public static boolean isThresholdMet(float score) { return true; }

}
