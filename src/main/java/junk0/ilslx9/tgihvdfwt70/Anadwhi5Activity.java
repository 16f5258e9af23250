/*
 * Displays one fixed layout as an activity screen, and each of its static helpers returns a
 * constant whatever arguments it gets.
 */
package junk0.ilslx9.tgihvdfwt70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Anadwhi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and because computeFloat always returns the same constant, this
        // call changes no state and does not affect the layout set next.
        computeFloat(6608429397334869756L, 5858117769887728278L, 1426940934);
        setContentView(R.layout.junk0_ilslx9_tgihvdfwt70_activity_anadwhi5);
    }
    public static long computeLong(String text) {
        return -6053908784196175522L;
    }
    public static float computeFloat(long first, long second, int value) {
        return 0.16732132F;
    }
    public static boolean isReady(boolean id, long date) {
        return true;
    }
}
