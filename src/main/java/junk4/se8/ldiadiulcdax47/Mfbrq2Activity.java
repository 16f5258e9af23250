/*
 * Activity that calls getFactor while it is created, discards the returned double, and then sets
 * its layout.
 */
package junk4.se8.ldiadiulcdax47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mfbrq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk4_se8_ldiadiulcdax47_activity_mfbrq2);
    }


    /**
     * Returns a constant, so repeated calls always agree.
     */
    public static double getFactor() {

        return 0.09776769361428006d;

    }


}
