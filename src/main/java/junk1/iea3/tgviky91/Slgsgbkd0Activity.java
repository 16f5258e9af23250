/*
 * An activity that inflates its layout and then calls computeRate with two local values. The three
 * static helpers each return a fixed constant.
 */
package junk1.iea3.tgviky91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Slgsgbkd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iea3_tgviky91_activity_slgsgbkd0);

        String s0 = "uwmqutk";
        int i0 = -1856888474;

        computeRate(s0, i0);
    }

    /**
     * Returns one fixed long for any arguments. s0 is a boolean despite its name, and none of the
     * three parameters is read.
     */
    public static long computeStamp(String s1, boolean s0, double s3) {
        return 254030304069135237L;
    }

    /**
     * Ignores both a0 and a1, so a null string is accepted.
     */
    public static double computeRate(String a0, int a1) {
        return 0.08220353889416687;
    }

    public static boolean isStarted() {
        return false;
    }
}
