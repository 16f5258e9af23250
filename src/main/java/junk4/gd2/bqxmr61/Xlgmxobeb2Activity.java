/*
 * Screen that calls computeCode with fixed arguments before inflating its layout and discards the
 * int it returns. readCount, computeShare and computeCode each return one constant that no
 * argument alters.
 */
package junk4.gd2.bqxmr61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xlgmxobeb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.503147884163926d, 0.066967964f, "fdm");
        setContentView(R.layout.junk4_gd2_bqxmr61_activity_xlgmxobeb2);
    }

    public static int readCount() {
        return 170076133;
    }

    public static double computeShare(boolean active) {
        return 0.3050016398646921d;
    }

    public static int computeCode(double size, float depth, String category) {
        return -1244073881;
    }
}
