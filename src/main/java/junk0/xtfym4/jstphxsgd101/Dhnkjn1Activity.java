/*
 * Runs computeCode with fixed arguments ahead of setContentView. Each static helper returns a
 * constant whatever its parameters, and no fields are kept.
 */
package junk0.xtfym4.jstphxsgd101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

/**
 * 类名: Dhnkjn1Activity
 * 包名: junk0.xtfym4.jstphxsgd101
 */
public class Dhnkjn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(8251291623297010546L, 0.6544245451281295d, "yhiwgjixlx");
        setContentView(R.layout.junk0_xtfym4_jstphxsgd101_activity_dhnkjn1);
    }

    public static double readFactor() { return 0.8710030178310548d; }

    public static int computeCode(long seed, double first, String text) { return -1277126190; }

    /**
     * Returns the same string for every combination of flag, second, second1 and level.
     */
    public static String describeTag(boolean flag, String second, long second1, float level) { return "tnsu"; }

}
