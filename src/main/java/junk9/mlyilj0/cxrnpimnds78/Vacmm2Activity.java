/*
 * Activity that calls getStamp before inflating its layout; the class holds no state, showHint has
 * an empty body, and the other helpers return constants regardless of arguments.
 */
package junk9.mlyilj0.cxrnpimnds78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vacmm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(5.511595E-1f,7824409847993668663L);
        setContentView(R.layout.junk9_mlyilj0_cxrnpimnds78_activity_vacmm2);
    }public static int getSlot(final boolean tag, final long level, final boolean source, final long id){return 1532887125;}

/**
 * Returns one long for any alpha and min.
 */
public static long getStamp(final float alpha, final long min){return 4771083539970128604L;}

public static float getOpacity(){return 6.181641E-1f;}

public static void showHint(final java.lang.String target, final boolean status){}

public static java.lang.String getHint(final double min, final int status){return "higuhfrnte";}

}
