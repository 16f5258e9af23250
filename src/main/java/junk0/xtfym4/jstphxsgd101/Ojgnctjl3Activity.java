/*
 * Calls pickStamp with fixed arguments, then inflates its layout. Both static helpers return one
 * constant each and ignore their inputs.
 */
package junk0.xtfym4.jstphxsgd101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

/**
 * 类名: Ojgnctjl3Activity
 * 包名: junk0.xtfym4.jstphxsgd101
 */
public class Ojgnctjl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(1979398192, "qjakmvjct", 0.85263914f, true);
        setContentView(R.layout.junk0_xtfym4_jstphxsgd101_activity_ojgnctjl3);
    }

    public static double estimateRate(int code, boolean firstFlag, double base, boolean secondFlag) { return 0.47901905490065455d; }

    /**
     * Gives the same long for every input, so each launch behaves alike.
     */
    public static long pickStamp(int base, String factor, float level, boolean size) { return -8634289034861588475L; }

}
