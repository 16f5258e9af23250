/*
 * Displays one fixed layout on creation after calling stampOf; both static helpers ignore their
 * arguments and return fixed numbers.
 */
package junk4.pe2.gggbbqfvfcv117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yvbysc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from stampOf is not kept, so the call leaves the screen unchanged.
        stampOf(true, 0.14783769406349945);
        setContentView(R.layout.junk4_pe2_gggbbqfvfcv117_activity_yvbysc2);
    }

    public static double ratioOf(double first, double second, double third, int count) {
        return 0.2281234620284065;
    }

    public static long stampOf(boolean flag, double value) {
        return 1797405157155282479L;
    }

}
