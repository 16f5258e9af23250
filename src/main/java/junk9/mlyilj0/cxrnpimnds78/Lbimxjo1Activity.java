/*
 * Activity that calls getFraction and then sets its layout; getFraction and getAlpha each return a
 * fixed constant, and no state is kept.
 */
package junk9.mlyilj0.cxrnpimnds78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lbimxjo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction(2.5315224328094077e-2);
        setContentView(R.layout.junk9_mlyilj0_cxrnpimnds78_activity_lbimxjo1);
    }public static float getAlpha(){return 6.4173687E-1f;}

public static double getFraction(final double bias){return 4.518729400782646E-1;}

}
