/*
 * Activity that calls computeGain with fixed arguments while it is created, discards the double,
 * and then sets its layout. The other helpers likewise return constants.
 */
package junk4.sqqt2.tfsuduhki74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rdmjxwjjf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.5320288700951847d, 0.7866834f, 761844012, true);
        setContentView(R.layout.junk4_sqqt2_tfsuduhki74_activity_rdmjxwjjf4);
    }


    /**
     * Returns one literal for any long and any three ints.
     */
    public static String buildCode(long value, int first, int second, int third) {

        return "ldkjfdlati";

    }

    /**
     * Returns the same negative long for every value.
     */
    public static long readTotal(float value) {

        return -5826071539504060831L;

    }

    /**
     * None of value, factor, count or flag is read.
     */
    public static double computeGain(double value, float factor, int count, boolean flag) {

        return 0.8366646330960502d;

    }

    /**
     * Returns a fixed double on every call.
     */
    public static double readScore() {

        return 0.5751085434322519d;

    }


}
