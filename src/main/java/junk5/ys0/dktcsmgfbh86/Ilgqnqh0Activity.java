/*
 * Android screen that calls computeSlideIndex and then shows its layout. logTransition and
 * advanceSlide have empty bodies and computeSlideIndex returns one fixed int, so no slide state
 * persists between calls.
 */
package junk5.ys0.dktcsmgfbh86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ilgqnqh0Activity extends Activity {

    public static void logTransition(boolean flag, boolean flag2, String s, float f) {
    }

    public static void advanceSlide(int ai, long l, float f) {
    }

    public static int computeSlideIndex(boolean param) {
        return 461327060;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlideIndex(false);
        setContentView(R.layout.junk5_ys0_dktcsmgfbh86_activity_ilgqnqh0);
    }

}
