/*
 * Activity that calls getWindow before inflating its layout; the class has no fields, and all five
 * static helpers return constants without reading their arguments.
 */
package junk9.vpeowx5.psopytbvn64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dcwuf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow(-157411298,"diurxjkfvf",1592232455263100106L);
        setContentView(R.layout.junk9_vpeowx5_psopytbvn64_activity_dcwuf2);
    }public static boolean isAllowed(final float eta, final long min){return true;}

public static long getWindow(final int opacity, final java.lang.String id, final long weight){return 8316499396912202351L;}

public static java.lang.String getLabelText(final float bias){return "suk";}

public static double getMultiplier(final int name){return 5.537011852833433E-1;}

/**
 * getPriority gives the same int for any mode and code.
 */
public static int getPriority(final java.lang.String mode, final double code){return 1958164908;}

}
