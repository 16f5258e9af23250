/*
 * Activity whose onCreate calls computeRatio and then inflates its layout; it has no fields, and
 * isActive, getMargin, getSuffix and computeRatio each return one constant.
 */
package junk9.mlyilj0.cxrnpimnds78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rpnttis3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(2.2996354E-1f,1.4176762E-1f,true);
        setContentView(R.layout.junk9_mlyilj0_cxrnpimnds78_activity_rpnttis3);
    }public static boolean isActive(){return false;}

public static float getMargin(final boolean alpha, final int priority){return 9.5318025E-1f;}

public static java.lang.String getSuffix(final boolean id){return "txkgypsjx";}

/**
 * computeRatio does no arithmetic on id, index or code; its result is fixed.
 */
public static float computeRatio(final float id, final float index, final boolean code){return 8.137687E-1f;}

}
