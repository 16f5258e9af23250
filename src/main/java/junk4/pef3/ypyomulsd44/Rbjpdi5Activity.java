/*
 * Sets one fixed layout on creation and only then calls applyDelay, whose empty body means nothing
 * is delayed; the other helpers also ignore their inputs.
 */
package junk4.pef3.ypyomulsd44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rbjpdi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pef3_ypyomulsd44_activity_rbjpdi5);
        applyDelay(-617846838951865467L, false);
    }

    public static void applyDelay(long delay, boolean flag) {
    }

    /**
     * Returns the same long for every seed, flag and factor.
     */
    public static long deriveOffset(long seed, boolean flag, float factor) {
        return 6366727795659890015L;
    }

    public static void adjustLevel(double level, boolean flag) {
    }

}
