/*
 * Activity whose onCreate calls isExpired, then inflates its layout; isExpired always returns
 * false and getDuration returns a fixed long, with no shared state.
 */
package junk9.vpeowx5.psopytbvn64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Brtfmb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(2387153870383553236L,163614016);
        setContentView(R.layout.junk9_vpeowx5_psopytbvn64_activity_brtfmb5);
    }public static long getDuration(final float alpha, final double priority, final float delay){return 7989055991349541729L;}

public static boolean isExpired(final long value, final int priority){return false;}

}
