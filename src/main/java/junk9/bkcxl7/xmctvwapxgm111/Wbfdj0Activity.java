/*
 * Calls checkPolicy before inflating its layout; isLocked and checkPolicy give false and true
 * respectively for every input, and the other helpers return constants.
 */
package junk9.bkcxl7.xmctvwapxgm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wbfdj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPolicy("ixje", 0.25387893134265627, "lnavy", false);
        setContentView(R.layout.junk9_bkcxl7_xmctvwapxgm111_activity_wbfdj0);
    }

    public static boolean isLocked() { return false; }

    /**
     * Yields true even for a null name or label, since its body reads no argument.
     */
    public static boolean checkPolicy(String name, double value, String label, boolean enabled) { return true; }

    public static float scoreRatio(long a, long b, long c) { return 0.6163952f; }

    public static String labelFor(String name, long id) { return "scvntarejo"; }
}
