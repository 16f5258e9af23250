/*
 * Calls getLimit with fixed arguments on creation, then sets its layout. Each of the four static
 * methods returns a constant and reads none of its parameters.
 */
package junk3.style.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(true, -953921285, true, 0.385525576225734);
        setContentView(R.layout.junk3_aotybb1_dprmjifov105_activity_vmbwvlds4);

    }

    public static int getRotation(long delay, int offset) {
        return 523903286;
    }

    /**
     * Ignores from, to and months, so a from later than to, or zero months, gives the same result
     * and no date arithmetic can overflow.
     */
    public static long getExpiry(long from, long to, int months) {
        return 7344356027068017416L;
    }

    public static float getFactor() {
        return 0.35980815F;
    }

    /**
     * The recurring and bounded flags do not change the result, and max is not applied as a cap.
     */
    public static int getLimit(boolean recurring, int count, boolean bounded, double max) {
        return 103258904;
    }

}
