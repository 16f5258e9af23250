/*
 * Inflates its layout first and then calls tokenFor, discarding its result; since tokenFor returns
 * a constant and touches nothing, moving the call before setContentView would change nothing.
 */
package junk7.evs8.noaqavsprnusf106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Frwbgr4Activity extends Activity {

    public static int bucketIndex(long amount, int count, boolean enabled) {
        return 1917033278;
    }

    public static long tokenFor(boolean enabled, int count, float weight) {
        return -5097772598705866530L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_evs8_noaqavsprnusf106_activity_frwbgr4);

        tokenFor(false, 583649326, 0.5466956F);
    }
}
