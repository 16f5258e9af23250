/*
 * Activity that inflates its layout first and then calls getPeriod; it keeps no state, and
 * getOffset, getLimit and getPeriod each return one fixed value.
 */
package junk9.kwjkb7.pjfrjykbk22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Oiqhcop4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kwjkb7_pjfrjykbk22_activity_oiqhcop4);
        // getPeriod ignores all four arguments, so this call returns the same long for any inputs.
        getPeriod(3.851296686972321e-1 ,7333725742538542244L ,9.424550553260369e-1,-846155400);
    }public static long getOffset(){return 1959100123305298218L;}

public static int getLimit(final float scale){return -223299130;}

public static long getPeriod(final double flags, final long interval, final double limit, final int index){return -442955691825469298L;}

}
