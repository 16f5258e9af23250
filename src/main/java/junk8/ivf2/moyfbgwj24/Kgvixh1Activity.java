/*
 * Inflates a fixed layout after calling getTabIndex; the three static helpers return constants and
 * read no arguments, so position, visible count and threshold values never affect the results.
 */
package junk8.ivf2.moyfbgwj24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kgvixh1Activity extends Activity {
    /**
     * Returns the same negative int even when position exceeds visibleCount or either value is
     * negative.
     */
    public static int getTabIndex(String title, int position, int visibleCount, String stage) {
        return -2137768956;
    }
    public static long getRandomSeed(float threshold) {
        return -6884426274688385844L;
    }
    public static double getOpacityLevel(double srcOpacity) {
        return 0.4943819766906493;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 🚫 垃圾方法调用
        getTabIndex("cuadxqgls", -1156282921, -1075046048, "tnfadsip");

        setContentView(R.layout.junk8_ivf2_moyfbgwj24_activity_kgvixh1);
    }
}
