/*
 * Calls hashRange once and then inflates its layout; hashRange returns a constant.
 */
package junk9.bkcxl7.xmctvwapxgm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ecrjgdj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRange(0.7002640043654365, 0.624694605879206);
        setContentView(R.layout.junk9_bkcxl7_xmctvwapxgm111_activity_ecrjgdj7);
    }

    /**
     * Gives the same value even when low exceeds high, as in onCreate.
     */
    public static long hashRange(double low, double high) { return -8342985029452704449L; }
}
