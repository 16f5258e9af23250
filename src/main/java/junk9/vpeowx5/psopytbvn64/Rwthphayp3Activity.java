/*
 * Activity that calls getCapacity and then sets its layout; getCapacity and getInterval return
 * fixed values for any arguments, and the class holds no state.
 */
package junk9.vpeowx5.psopytbvn64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rwthphayp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity(-1854548706903225515L,8.6042583E-1f);
        setContentView(R.layout.junk9_vpeowx5_psopytbvn64_activity_rwthphayp3);
    }public static long getInterval(final long size, final boolean level, final float scale, final int name){return 8379641375190537935L;}

public static int getCapacity(final long alpha, final float range){return -1164559513;}

}
