/*
 * Sets its layout on creation and calls nothing else; both static helpers return constants.
 */
package junk9.bkcxl7.xmctvwapxgm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gpuktda2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bkcxl7_xmctvwapxgm111_activity_gpuktda2);
    }

    /**
     * A null label is accepted and still gives the same string.
     */
    public static String formatHeader(String label, boolean enabled) { return "ghvoknvj"; }

    public static int headerCode(boolean enabled) { return -862074549; }
}
