/*
 * Activity that calls getScaleFactor and then sets its layout; getScaleFactor and getSpeed return
 * fixed doubles, and nothing is stored between calls.
 */
package junk9.vpeowx5.psopytbvn64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mhfwtgee6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(7.387203552141562e-1,false,false);
        setContentView(R.layout.junk9_vpeowx5_psopytbvn64_activity_mhfwtgee6);
    }public static double getSpeed(final long priority, final double target){return 7.830733780881121E-1;}

/**
 * Returns one double for any factor, interval and id.
 */
public static double getScaleFactor(final double factor, final boolean interval, final boolean id){return 4.1618491182324757E-1;}

}
