/*
 * Activity that calls getPrefix while it is created, ignores the string, and then sets its layout.
 * The other static helpers return constants and share no state.
 */
package junk4.sqqt2.tfsuduhki74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nlniwrbk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.junk4_sqqt2_tfsuduhki74_activity_nlniwrbk3);
    }


    /**
     * count, value and flag do not influence the returned double.
     */
    public static double estimateLoad(int count, double value, boolean flag) {

        return 0.2656602908754576d;

    }

    /**
     * key is never read, so a null or empty key gives the same long.
     */
    public static long readOffset(String key, float factor) {

        return 4597250496353765969L;

    }

    public static double getWeight(boolean flag) {

        return 0.1670563877759922d;

    }

    /**
     * Returns the same short literal on every call.
     */
    public static String getPrefix() {

        return "uag";

    }

    /**
     * Returns true for all inputs.
     */
    public static boolean checkFlag(long value, double factor, int count) {

        return true;

    }


}
