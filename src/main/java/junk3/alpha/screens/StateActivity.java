/*
 * Displays one layout; onCreate first calls checkState, which returns true for any input, and
 * ignores the result.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);checkState(true, 1802548231, 0.6825423f, 0.7260718857119516);
        setContentView(R.layout.junk3_hlkfj4_aypttmelx31_activity_pbkilhq3);
    }

    /**
     * Never reads its parameters, so the result cannot change.
     */
    public static boolean checkState(boolean flag, int count, float factor, double weight) {return true;

    }
}
