/*
 * Screen that sets its layout and then calls formatName. formatName ignores draft and key, and its
 * constant string result is discarded.
 */
package junk3.mjo5.qjnrxvyg86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ynwvy8Activity extends Activity {

    public static String formatName(double draft, String key) {
        return "dbgsku";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_mjo5_qjnrxvyg86_activity_ynwvy8);
        formatName(0.2781833282469496, "ovt");
    }

}
