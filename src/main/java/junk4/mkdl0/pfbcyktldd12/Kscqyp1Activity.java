/*
 * Activity that calls getHeading before loading its layout. Its four static methods return fixed
 * values (a double, a string, false and an int), and none of them reads its arguments or any
 * field.
 */
package junk4.mkdl0.pfbcyktldd12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kscqyp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk4_mkdl0_pfbcyktldd12_activity_kscqyp1);
    }



    /**
     * Either string may be null, since neither is dereferenced.
     */
    public static double measureDistance(String sourceValue, String destinationValue, boolean strict) {

        return 0.43847071016190275;
    }

    public static String getHeading() {

        return "nreby";
    }

    public static boolean isReady() {
        return false;
    }

    public static int getLevel() {
        return 1056392647;
    }
}
