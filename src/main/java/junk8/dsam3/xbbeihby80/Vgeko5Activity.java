/*
 * Shows one screen after calling getCurveValue with a fixed float, int and double. The method
 * reads none of them and returns the same double on every call.
 */
package junk8.dsam3.xbbeihby80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vgeko5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCurveValue(0.9293265f, 1260868135, 0.6377297565974457);
        setContentView(R.layout.junk8_dsam3_xbbeihby80_activity_vgeko5);
    }

    public static double getCurveValue(float ratio, int base, double count) {
        return 0.11652143282968741;
    }

}
