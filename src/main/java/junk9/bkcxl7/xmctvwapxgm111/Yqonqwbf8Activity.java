/*
 * Calls pulseTimer, whose body is empty, then inflates its layout; nothing runs on a timer.
 */
package junk9.bkcxl7.xmctvwapxgm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yqonqwbf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseTimer(0.7304617f, 0.38314741362236704);
        setContentView(R.layout.junk9_bkcxl7_xmctvwapxgm111_activity_yqonqwbf8);
    }

    /**
     * Does nothing for any scale or value.
     */
    public static void pulseTimer(float scale, double value) {  }
}
