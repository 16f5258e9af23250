/*
 * Calls offsetTicks, whose long result is discarded and which returns one constant for any ticks
 * or factor, then inflates the activity's layout.
 */
package junk7.dyphl2.maaoa89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Adcsww2Activity extends Activity {

    public static long offsetTicks(long ticks, double factor) {
        return -658691242825794357L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetTicks(-716976731971843912L, 0.33361508489236924);


        setContentView(R.layout.junk7_dyphl2_maaoa89_activity_adcsww2);
    }
}
