/*
 * Android activity that calls computeLimit and then shows its layout; each static helper ignores
 * its arguments, returning a fixed long, int, boolean or double, and updateBounds has an empty
 * body.
 */
package junk8.niu9.wybulu90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xsutsuu8Activity extends Activity {

    public static long computeSalt(int count, String text, long amount) {
        return -7161157709138735766L;
    }

    public static int computeIndex(String text, long amount, boolean flag) {
        return 517807277;
    }

    public static boolean isVisible() {
        return true;
    }

    public static void updateBounds(boolean flag, float left, float top, float right) {
    }

    public static double computeLimit() {
        return 0.923230920032212;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLimit takes no input, and its constant result is not stored.
        computeLimit();
        setContentView(R.layout.junk8_niu9_wybulu90_activity_xsutsuu8);
    }
}
