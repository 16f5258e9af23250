/*
 * An activity that calls hashKey and then sets its layout. The static helpers keep no state: they
 * return fixed literals or, for toggleLogging, do nothing, so the flag passed there changes no
 * logging setting.
 */
package junk2.yylrge6.ifqacdltrqnaj53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mbdxmrncx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("pvpt", "qsst", 0.7131293297787663, 0.38030523F);
        setContentView(R.layout.junk2_yylrge6_ifqacdltrqnaj53_activity_mbdxmrncx2);
    }

    public static int countLayers() {
        return 1186694686;
    }

    public static void toggleLogging(boolean level) {
    }

    public static double readMultiplier() {
        return 0.03094074940075675;
    }

    /**
     * Returns one constant for any labels, so different keys give equal results.
     */
    public static long hashKey(String label, String label2, double timestamp, float id) {
        return -5336099889509722142L;
    }

}
