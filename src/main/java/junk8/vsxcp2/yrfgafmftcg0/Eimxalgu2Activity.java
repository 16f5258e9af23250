/*
 * Activity that calls a constant-returning helper and then sets its layout; no helper here reads
 * its arguments.
 */
package junk8.vsxcp2.yrfgafmftcg0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Eimxalgu2Activity extends Activity {
    public static float estimateScore(long ts, int count, long base) {
        return 0.28813642f;
    }

    /**
     * The text is never read, so null or empty input gives the same fixed long.
     */
    public static long parseStamp(String text) {
        return -6831831434442936360L;
    }

    public static double calculateRate(boolean stable) {
        return 0.7625146873444814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is identical for true and false.
        calculateRate(false);
        setContentView(R.layout.junk8_vsxcp2_yrfgafmftcg0_activity_eimxalgu2);
    }
}
