/*
 * Shows one layout as an Android screen; before the layout is set, onCreate calls computeOffset
 * and ignores what it returns.
 */
package junk5.wpiky5.hwwauobwtie17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Njvtrleb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.55339354f);
        setContentView(R.layout.junk5_wpiky5_hwwauobwtie17_activity_njvtrleb3);
    }

    public static double computeOffset(float maxSize) {
        return 0.6502214830518345;
    }

    /**
     * Returns true for every combination of arguments, so it never rejects any state.
     */
    public static boolean checkState(int minStep, double timestamp, int maxCount, boolean drainInterval) {
        return true;
    }
}
