/*
 * Calls setShippingWindow, which does nothing, before showing its layout. The shipping helpers
 * return constants and keep no state.
 */
package junk6.pejl8.prldxltrqissdx102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mmtwjaorf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setShippingWindow(-3901703773753065727L);
        setContentView(R.layout.junk6_pejl8_prldxltrqissdx102_activity_mmtwjaorf5);
    }

    public static boolean isExpressShipping() {
        return true;
    }

    /**
     * Returns one fixed long for every region, negative or zero included.
     */
    public static long getShippingDays(int region) {
        return 5666656257178991598L;
    }

    public static void setShippingWindow(long window) {
    }
}
