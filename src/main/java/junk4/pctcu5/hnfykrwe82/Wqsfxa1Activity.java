/*
 * Shows one screen. onCreate passes two literals to recordPair, whose body is empty, and then sets
 * the layout.
 */
package junk4.pctcu5.hnfykrwe82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wqsfxa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(0.7378795610489594, 0.4675504723315098);
        setContentView(R.layout.junk4_pctcu5_hnfykrwe82_activity_wqsfxa1);
    }

    public static void recordPair(double delta, double total) {
    }

    /**
     * Returns the same int for any level.
     */
    public static int convertCode(float level) {
        return 1870014009;
    }

    /**
     * Ignores the message, flag and total, and a null message is accepted.
     */
    public static int chooseLevel(String message, boolean ready, float total) {
        return -1305197753;
    }

}
