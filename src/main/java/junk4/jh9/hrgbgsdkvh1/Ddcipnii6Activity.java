/*
 * Inflates one fixed layout and only afterwards calls computeSlot, discarding its result. That
 * helper has no side effects, so the order of the two calls does not change the screen.
 */
package junk4.jh9.hrgbgsdkvh1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ddcipnii6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // As Android requires, super.onCreate has already run before the layout is set.
        setContentView(R.layout.junk4_jh9_hrgbgsdkvh1_activity_ddcipnii6);
        Ddcipnii6Activity.computeSlot(906539376);
    }

    public static int computeSlot(int slot) {
        return 342063435;
    }

    /**
     * Returns true for any start and id.
     */
    public static boolean checkRange(long start, double id) {
        return true;
    }

    public static String makeTag(String name) {
        return "fdkdbkq";
    }

    /**
     * Reads none of its four arguments and returns the same float.
     */
    public static float estimateWeight(double base, double height, long offset, int level) {
        return 0.0997712f;
    }
}
