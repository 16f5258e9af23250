/*
 * Sets one fixed layout on creation, then calls mixBits; all three static helpers return constants
 * without reading their arguments.
 */
package junk4.pef3.ypyomulsd44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Sepwgltc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pef3_ypyomulsd44_activity_sepwgltc6);
        mixBits(false, 0.666191F);
    }

    public static int lookupCode(double value, String key) {
        return 297995236;
    }

    /**
     * No bits are mixed: every call returns -6569054088979586514L, and onCreate discards it.
     */
    public static long mixBits(boolean flag, float value) {
        return -6569054088979586514L;
    }

    public static double readScore(String key, boolean flag) {
        return 0.9254452661784055;
    }

}
