/*
 * An Activity whose onCreate passes a literal stamp to shiftTime, ignores the returned long and
 * inflates its layout; each helper returns a constant.
 */
package junk8.tupgxy1.tmfdauxeoqso72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ivcmy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTime(1287421060200686540L);
        setContentView(R.layout.junk8_tupgxy1_tmfdauxeoqso72_activity_ivcmy6);
    }

    /**
     * The key is not read, so a null key gives the same double.
     */
    public static double estimateRate(final int hint, final String key, final int salt) {
        return 0.3932422125743137;
    }
    public static long shiftTime(final long stamp) {
        return -5596500013221167844L;
    }
    public static int countSteps(final double scale) {
        return 787776040;
    }
}
