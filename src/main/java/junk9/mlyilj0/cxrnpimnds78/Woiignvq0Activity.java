/*
 * Activity that only inflates its layout in onCreate; getBadge returns a fixed string for either
 * limit value, and refresh has an empty body.
 */
package junk9.mlyilj0.cxrnpimnds78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Woiignvq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mlyilj0_cxrnpimnds78_activity_woiignvq0);
    }public static java.lang.String getBadge(final boolean limit){return "ohcatfq";}

public static void refresh(final long code, final int mode, final double limit, final boolean rate){}

}
