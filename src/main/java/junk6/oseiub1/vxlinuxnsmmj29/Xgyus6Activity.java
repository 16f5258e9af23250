/*
 * Activity that calls logEvent, a static method with an empty body, and then sets its layout.
 */
package junk6.oseiub1.vxlinuxnsmmj29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xgyus6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(0.44568130305124365, "fud", false, 0.8367907025527005);

        setContentView(R.layout.junk6_oseiub1_vxlinuxnsmmj29_activity_xgyus6);
    }

    /**
     * No statements run, so the call has no side effect.
     */
    public static void logEvent(double total, String timeoutMsUnique, boolean str, double initialOffset) {
    }

}
