/*
 * Shows one screen from its layout. readRatio and readCounter keep no state and return fixed
 * values, and readRatio does not read basis or label.
 */
package junk7.spp3.qmledabymkvsry116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pbflu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_spp3_qmledabymkvsry116_activity_pbflu2);
    }

    public static float readRatio(double basis, String label) {
        return 0.7188167F;
    }

    public static int readCounter() {
        return 315222730;
    }

}
