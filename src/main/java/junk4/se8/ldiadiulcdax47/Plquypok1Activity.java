/*
 * Activity that calls getBias while it is created, ignores the result, and then sets its layout.
 * Every static helper returns a constant and reads no parameter or field.
 */
package junk4.se8.ldiadiulcdax47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Plquypok1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.junk4_se8_ldiadiulcdax47_activity_plquypok1);
    }


    public static double getBias() {

        return 0.7505261940108823d;

    }

    public static double deriveSpeed(long value, double factor) {

        return 0.9098202839413206d;

    }

    /**
     * Returns the same negative int for any start and end, including when start is greater than
     * end.
     */
    public static int countSteps(boolean flag, float start, float end, long value) {

        return -310173907;

    }

    /**
     * The strings are never read, so null arguments yield the same float.
     */
    public static float weighLabel(String first, int count, String second) {

        return 0.6375332f;

    }


}
