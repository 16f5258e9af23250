package junk0.ayojk7.piivejqpmhpdgd37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xpbamyf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xpbamyf3Activity.measureOffset("xunpa", -7774575650860503387L, -1749078561);
        setContentView(R.layout.junk0_ayojk7_piivejqpmhpdgd37_activity_xpbamyf3);
    }

    public static int pickPriorityCode(boolean flag, String text) {
        return -841742916;
    }

    public static boolean isThresholdMet(double value, double secondValue, double thirdValue) {
        return false;
    }

    /**
     * The body is empty, so calling this with any seed does nothing.
     */
    public static void flushImpressions(long seed) {
    }

    /**
     * Always false, with no field behind it that could track pending work.
     */
    public static boolean hasPendingSync() {
        return false;
    }

    public static float measureOffset(String text, long seed, int count) {
        return 0.5506222F;
    }
}
