/*
 * Android screen that calls computeLocaleScore with four literal ints and then inflates its
 * layout. Each static helper returns a constant and ignores its arguments, so isRtl is false for
 * every input and no locale is queried.
 */
package junk5.ys0.dktcsmgfbh86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rtevcbwm3Activity extends Activity {

    public static boolean isRtl(float f, long l) {
        return false;
    }

    public static float pickLocale(boolean flag, int ai, boolean flag1, String s) {
        return 0.73747987f;
    }

    public static double localeWeight() {
        return 0.6739616287040315;
    }

    public static long localeHash(int ai, float f) {
        return 9066727974391074744L;
    }

    /**
     * The four ints are never combined, so large values such as those passed from onCreate cannot
     * overflow here.
     */
    public static float computeLocaleScore(int ai, int ai2, int ai3, int ai4) {
        return 0.3962565f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLocaleScore(-382362356, -303981259, -1453237703, 1924699305);
        setContentView(R.layout.junk5_ys0_dktcsmgfbh86_activity_rtevcbwm3);
    }

}
