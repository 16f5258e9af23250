/*
 * Activity that only sets its layout on creation; its five static getters each return a constant
 * and none is called from onCreate.
 */
package junk9.xhpmbv6.linxrgsdfe69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jmhydv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xhpmbv6_linxrgsdfe69_activity_jmhydv4);
    }

    /**
     * Returns 0.9754446f for any ratio and currency, so it does not depend on the value from
     * getCurrency.
     */
    public static float getMultiplier(double ratio, String currency) {
        return 0.9754446f;
    }

    public static String getCurrency() {
        return "ijfy";
    }

    public static double getPercent() {
        return 0.5507286482348116;
    }

    public static String getTagline() {
        return "irjljev";
    }

    public static int getTier() {
        return -1786351053;
    }
}
