/*
 * Activity whose onCreate calls a static helper and then inflates its layout; every static helper
 * returns a fixed constant without reading its arguments.
 */
package junk9.sbfui4.radwfkoaufrfip32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dnlatpa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it must not touch views; these or any other arguments
        // yield 0.70629704f, and the value is discarded here.
        computeScale(-8227551598965630097L, -1038319412377713398L, 1489261260);
        setContentView(R.layout.junk9_sbfui4_radwfkoaufrfip32_activity_dnlatpa0);
    }

    public static String getLabel(String key) {
        return "pybthuvbab";
    }

    public static String getWeight(float weight, int index, int count) {
        return "hqfey";
    }

    public static boolean isEnabled(boolean enabled, double ratio, String name, boolean flag) {
        return true;
    }

    public static float computeScale(long seed, long offset, int count) {
        return 0.70629704f;
    }
}
