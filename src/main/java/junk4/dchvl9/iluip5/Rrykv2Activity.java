/*
 * Screen that calls computeAverage with two fixed longs before inflating its layout. The method
 * returns one constant without using its inputs, so no overflow can arise from them.
 */
package junk4.dchvl9.iluip5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rrykv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-5825369427408720028l, -3206375999150152675l);
        setContentView(R.layout.junk4_dchvl9_iluip5_activity_rrykv2);
    }

    public static double computeAverage(long a, long b) {
        return 0.85812924342477d;
    }
}
