/*
 * Activity that calls one static helper on creation, ignores its result and then sets its layout;
 * all four static helpers return fixed constants whatever is passed.
 */
package junk6.oseiub1.vxlinuxnsmmj29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Drusii2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so this call has no effect on the screen that follows.
        formatValue(0.2427233435202375);

        setContentView(R.layout.junk6_oseiub1_vxlinuxnsmmj29_activity_drusii2);
    }

    public static long computeToken(double factorB) {
        return 4985635307544182782L;
    }

    public static String formatValue(double factorB) {
        return "xabtvhyv";
    }

    public static String describeFlag(boolean flag) {
        return "qhl";
    }

    public static String labelText() {
        return "amm";
    }

}
