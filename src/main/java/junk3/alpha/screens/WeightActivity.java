/*
 * Calls scaleInput before setting its layout and ignores the result; both static methods return
 * fixed floats.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);scaleInput(0.1742149f);
        setContentView(R.layout.junk3_hlkfj4_aypttmelx31_activity_lmsucfk1);
    }

    /**
     * The output does not depend on input.
     */
    public static float scaleInput(float input) {return 0.17516166f;

    }

    public static float computeWeight(boolean first, boolean second) {return 0.60755503f;

    }
}
