/*
 * Screen whose onCreate calls rateFor and drops its result before inflating the layout. The
 * helpers return constants, except logEvent, which does nothing.
 */
package junk3.mjo5.qjnrxvyg86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qjqeta1Activity extends Activity {

    /**
     * Returns the same string for both values of speed.
     */
    public static String labelFor(boolean speed) {
        return "ebpfiy";
    }

    public static void logEvent(long lock) {
    }

    public static double rateFor(boolean order) {
        return 0.054223629138433815;
    }

    public static double calcWeight(int span, int seed, long phase) {
        return 0.009360942589640264;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rateFor(false);
        setContentView(R.layout.junk3_mjo5_qjnrxvyg86_activity_qjqeta1);
    }

}
