/*
 * Shows one layout as an Android screen, first calling computeId and ignoring the long it returns.
 */
package junk5.xww6.csoagqaxpp39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lvdxomyxh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId("amoxcshtci", 0.6475338f);
        setContentView(R.layout.junk5_xww6_csoagqaxpp39_activity_lvdxomyxh2);
    }

    public static float computeRelevance(float limit, double cacheSize) {
        return 0.8155213f;
    }

    public static double scoreQuery(boolean enabled, String label) {
        return 0.4061843767225978;
    }

    /**
     * Returns a fixed id that does not vary with limit or bufferSize, so distinct inputs yield
     * equal ids.
     */
    public static long computeId(String limit, float bufferSize) {
        return 8579013461246492649L;
    }
}
