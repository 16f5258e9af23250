/*
 * Shows one layout as an Android screen, calling adjustGain before setting the layout and
 * discarding its result.
 */
package junk5.wpiky5.hwwauobwtie17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Usosk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.58803153f);
        setContentView(R.layout.junk5_wpiky5_hwwauobwtie17_activity_usosk2);
    }

    /**
     * Returns a fixed value, so the gain does not depend on priority.
     */
    public static float adjustGain(float priority) {
        return 0.43475038f;
    }

    public static void flushBuffer(long size) {
    }

    public static float readLevel(int epochTime) {
        return 0.69273f;
    }
}
