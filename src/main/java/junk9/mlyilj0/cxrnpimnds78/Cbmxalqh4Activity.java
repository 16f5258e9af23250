/*
 * Activity whose onCreate calls getProgress before inflating its layout; with no fields nothing is
 * shared, every getter returns a constant, and track has an empty body.
 */
package junk9.mlyilj0.cxrnpimnds78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cbmxalqh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress(true);
        setContentView(R.layout.junk9_mlyilj0_cxrnpimnds78_activity_cbmxalqh4);
    }public static boolean isEnabled(){return false;}

public static double getRatio(final boolean name, final java.lang.String key){return 3.920054016037746E-1;}

public static double getFactor(final boolean alpha, final boolean key, final boolean alpha2){return 1.2908701470369877E-1;}

public static void track(final int key, final java.lang.String id, final boolean status, final long mode){}

/**
 * Returns the same float whether count is true or false.
 */
public static float getProgress(final boolean count){return 9.110198E-1f;}

}
