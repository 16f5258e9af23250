/*
 * Calls deriveSalt, which returns one fixed long for any index or flag, then shows its layout.
 */
package junk9.bkcxl7.xmctvwapxgm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vwustlx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSalt(1628681446, false);
        setContentView(R.layout.junk9_bkcxl7_xmctvwapxgm111_activity_vwustlx1);
    }

    /**
     * Output does not depend on index or enabled, so any int gives this value.
     */
    public static long deriveSalt(int index, boolean enabled) { return 3886124520022100582L; }
}
