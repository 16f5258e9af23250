/*
 * Screen activity whose onCreate calls getDelay and then inflates its layout; it has no fields,
 * and every static helper returns a fixed constant whatever its arguments are.
 */
package junk9.kwjkb7.pjfrjykbk22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ftljnf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before other setup, or the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        getDelay(-1772229706,2.804196E-1f);
        setContentView(R.layout.junk9_kwjkb7_pjfrjykbk22_activity_ftljnf0);
    }public static float getWeight(final java.lang.String target){return 8.5636216E-1f;}

public static long getTimeout(final java.lang.String config){return 2914793399828905584L;}

public static double getRate(final float offset, final float limit){return 5.319557988936576E-1;}

public static long getDelay(final int id, final float scale){return -6267811666605595441L;}

public static int getCount(){return 327241233;}

}
