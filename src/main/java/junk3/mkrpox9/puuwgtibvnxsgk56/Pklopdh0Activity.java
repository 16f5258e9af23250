/*
 * Screen that calls clearEntries with fixed arguments before inflating its layout. clearEntries
 * has an empty body, so the call changes nothing.
 */
package junk3.mkrpox9.puuwgtibvnxsgk56;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pklopdh0Activity extends Activity {

    public static void clearEntries(long amount, double factor, int mark) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearEntries(-5866193535137740979l, 0.961079576934282, 774512786);
        setContentView(R.layout.junk3_mkrpox9_puuwgtibvnxsgk56_activity_pklopdh0);
    }

}
