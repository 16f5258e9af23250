/*
 * Creates a screen that runs checkThreshold before inflating its layout. Every static helper
 * returns a fixed result whatever its arguments, so the call does not change what is shown.
 */
package junk1.qfgco7.sfdnmrl28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Edcigag3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(2099506451, 0.6950638f, 0.3152431621328131);
        setContentView(R.layout.junk1_qfgco7_sfdnmrl28_activity_edcigag3);
    }
    /**
     * Returns false for every input, including zero or negative values.
     */
    public static boolean checkThreshold(int index, float level, double scale){return false;}
    public static double scaleByTime(long duration){return 0.7214179592083405;}
    public static boolean isFlagged(float level, long count, boolean strict, boolean force){return false;}
    public static int deriveCode(String text, double scale, String tag, String salt){return 1025013979;}
}
