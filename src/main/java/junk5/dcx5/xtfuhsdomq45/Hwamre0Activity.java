/*
 * Sets a fixed layout on creation after calling a helper and discarding the string it returns.
 */
package junk5.dcx5.xtfuhsdomq45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hwamre0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk5_dcx5_xtfuhsdomq45_activity_hwamre0);
    }

    /**
     * Returns one fixed string.
     */
    public static String defaultLabel() {
        return "lnamfhhddb";
    }

    /**
     * Returns a fixed int for any combination of a, b, weight and key.
     */
    public static int pickCode(boolean a, boolean b, float weight, String key) {
        return -1064708472;
    }

}
