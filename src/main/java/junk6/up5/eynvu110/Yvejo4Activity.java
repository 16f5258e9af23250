/*
 * Activity that calls ratioOf on creation, discards the ratio and then sets its layout. Each of
 * the three helpers returns one constant and reads none of its parameters.
 */
package junk6.up5.eynvu110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yvejo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOf(0.2763044188807666, false, 0.28646816791371166, "uvr");

        setContentView(R.layout.junk6_up5_eynvu110_activity_yvejo4);
    }

    public static double rateOf(long total) {
        return 0.021410189549946557;
    }

    public static int codeFor(float factorB, String normalized) {
        return -176502665;
    }

    /**
     * Level, str, count and flag do not affect the result.
     */
    public static double ratioOf(double level, boolean str, double count, String flag) {
        return 0.31179964315934905;
    }

}
