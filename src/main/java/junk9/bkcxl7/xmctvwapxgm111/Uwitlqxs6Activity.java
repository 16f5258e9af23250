/*
 * Reads a fixed scale via readScale, then inflates its layout; its static helpers hold no state,
 * so call order among them is free.
 */
package junk9.bkcxl7.xmctvwapxgm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Uwitlqxs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk9_bkcxl7_xmctvwapxgm111_activity_uwitlqxs6);
    }

    public static void applyPadding(float scale, int index, boolean enabled, boolean reversed) {  }

    public static double peekWeight() { return 0.8076984389863326; }

    /**
     * False for every time and flag combination, including zero or negative time.
     */
    public static boolean isExpired(long time, boolean enabled, boolean reversed) { return false; }

    public static float readScale() { return 0.39785153f; }
}
