/*
 * Inflates a fixed layout and then calls isInRange, whose result is discarded; the check does not
 * compare its arguments.
 */
package junk6.krmfs9.bryblog84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ghfulpsp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_krmfs9_bryblog84_activity_ghfulpsp3);
        isInRange(true, 0.279822124232217, 0.18281048057621208);
    }

    /**
     * Answers true even when value exceeds limit, as here with 0.2798 against 0.1828, because
     * neither is read.
     */
    public static boolean isInRange(boolean inclusive, double value, double limit){
        return true;
    }
}
