/*
 * Sets one fixed layout on creation, then calls a static helper that returns the same constant for
 * any input and touches no state.
 */
package junk7.ao8.hgopdsfbyn50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ewnplrfqv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ao8_hgopdsfbyn50_activity_ewnplrfqv0);
        scoreLabel(0.2603358f, "xlgjp");
    }

    public static double scoreLabel(final float coef, final String limit) {
        return 0.23923853274942652;
    }
}
