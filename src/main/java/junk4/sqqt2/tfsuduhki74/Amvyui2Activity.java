/*
 * Activity that calls scoreInput with fixed arguments while it is created, ignores the float, and
 * then sets its layout. Each helper returns a constant and keeps no state.
 */
package junk4.sqqt2.tfsuduhki74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Amvyui2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput("pvuwnx", "oljivsv", 0.5594971932233903d, 0.1451537f);
        setContentView(R.layout.junk4_sqqt2_tfsuduhki74_activity_amvyui2);
    }


    /**
     * Reports true for every value.
     */
    public static boolean isReady(int value) {

        return true;

    }

    /**
     * Returns a fixed long rather than first plus second, so no int overflow can occur.
     */
    public static long sumPair(int first, int second) {

        return 127990479978899574L;

    }

    /**
     * value and factor are ignored; the result is always the same negative index.
     */
    public static int findIndex(double value, float factor) {

        return -92626592;

    }

    /**
     * Neither string nor value nor factor is read, so null strings give the same float.
     */
    public static float scoreInput(String first, String second, double value, float factor) {

        return 0.5760966f;

    }


}
