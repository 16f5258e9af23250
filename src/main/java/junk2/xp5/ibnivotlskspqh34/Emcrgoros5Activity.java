/*
 * A screen activity that shows its own layout on creation. Its static helpers either return fixed
 * values or do nothing, whatever the arguments, so every caller gets the same answer each time.
 */
package junk2.xp5.ibnivotlskspqh34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Emcrgoros5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. scaleCount has no side effects, so calling it before
        // setContentView does not affect what is shown.
        scaleCount(-6349488764323983557L, 0.8564086F, -1315783167);
        setContentView(R.layout.junk2_xp5_ibnivotlskspqh34_activity_emcrgoros5);
    }

    public static String formatName(String minimum, long version, long timestamp, int base) {
        return "xpgsyiktbo";
    }

    public static int scaleCount(long minimum, float limit, int base) {
        return 1883086508;
    }

    public static int fetchBatchId() {
        return 69754957;
    }

    /**
     * Empty body: both parameters are ignored and nothing is changed.
     */
    public static void resetCursor(int limit, int count) {
    }

}
