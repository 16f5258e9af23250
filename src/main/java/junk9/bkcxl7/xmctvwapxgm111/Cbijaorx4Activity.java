/*
 * Calls mixFactor with a fixed ratio, then shows its layout; all four static helpers return
 * constants regardless of input.
 */
package junk9.bkcxl7.xmctvwapxgm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cbijaorx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFactor(0.2716008880765952, false);
        setContentView(R.layout.junk9_bkcxl7_xmctvwapxgm111_activity_cbijaorx4);
    }

    public static String buildBanner(float scale, int index, String label) { return "ucufphbkp"; }

    public static double averageDelay(long delay) { return 0.5808899756716215; }

    public static float mixFactor(double value, boolean enabled) { return 0.15077174f; }

    /**
     * Returns one fixed long for any four codes, so no overflow can arise from the arguments.
     */
    public static long combineCodes(int a, int b, int c, int d) { return -1870976093027477630L; }
}
