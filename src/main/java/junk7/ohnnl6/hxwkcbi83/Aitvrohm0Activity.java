/*
 * Android screen that calls computeAccountRatio with a fixed count and string, drops the ratio,
 * then inflates its layout.
 */
package junk7.ohnnl6.hxwkcbi83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Aitvrohm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAccountRatio(192359386, "eibgu");
        setContentView(R.layout.junk7_ohnnl6_hxwkcbi83_activity_aitvrohm0);
    }

    /**
     * Constant count; nothing in this class reads or enforces it.
     */
    public static int getMaxAccounts() { return 1938012868; }

    public static float computeAccountRatio(int i, String text) { return 0.29209846F; }
}
