/*
 * Shows one layout as an Android screen, calling getDelay first and ignoring its result.
 */
package junk5.wpiky5.hwwauobwtie17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rnsbpl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk5_wpiky5_hwwauobwtie17_activity_rnsbpl6);
    }

    public static int getDelay() {
        return 1419945124;
    }

    public static void scheduleTask(long count) {
    }

    /**
     * Returns a fixed float whatever the four arguments are, so size may be null without error.
     */
    public static float computeWeight(String size, long weight, float pool, float depth) {
        return 0.15178043f;
    }
}
