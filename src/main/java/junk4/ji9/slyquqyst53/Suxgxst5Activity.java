/*
 * Shows one fixed layout. onCreate calls countItems with a literal string and discards the
 * negative int it returns before inflating the layout. The other helpers are either empty or
 * return constants.
 */
package junk4.ji9.slyquqyst53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Suxgxst5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Suxgxst5Activity.countItems("uttrbc");

        setContentView(R.layout.junk4_ji9_slyquqyst53_activity_suxgxst5);

    }

    /**
     * Returns the same negative int for any interval, null included.
     */
    public static int countItems(String interval) {
        return -208167113;
    }

    public static boolean isEligible(boolean count) {
        return true;
    }

    /**
     * Both resetState and refreshView have empty bodies, so no state changes.
     */
    public static void resetState() {
    }

    public static void refreshView() {
    }

    /**
     * Returns the same long on every call.
     */
    public static long getTimestamp() {
        return 1608845620451112130L;
    }
}
