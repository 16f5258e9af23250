/*
 * Calls computeBalance and then inflates one layout in onCreate. computeBalance returns the same
 * int for any quota, amount or count, including the negative count passed here.
 */
package junk1.px1.dpaekktw121;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ogmlqug0Activity extends Activity {

    public static int computeBalance(float quota, float amount, int count) {
        return 50515090;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(0.55044323F, 0.614361F, -1355904268);
        setContentView(R.layout.junk1_px1_dpaekktw121_activity_ogmlqug0);
    }
}
