/*
 * Android screen whose onCreate calls computeDelay, discards the returned value, and then sets its
 * layout.
 */
package junk7.nwcrgu6.doylexstyeb115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cxeulo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, true, 8591359258241626281L, -2750199584428986680L);
        setContentView(R.layout.junk7_nwcrgu6_doylexstyeb115_activity_cxeulo1);
    }

    /**
     * Gives the same double whatever the two flags and longs passed in.
     */
    public static double computeDelay(boolean flag, boolean otherFlag, long l, long other) { return 0.8430367919970365; }
}
