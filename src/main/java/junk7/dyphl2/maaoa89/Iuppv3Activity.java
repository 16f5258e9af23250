/*
 * Calls labelFor and then inflates its layout. The three static helpers return constants and
 * ignore their inputs, so labelFor gives the same string for true and false, and a null text
 * passed to weightOf is never dereferenced.
 */
package junk7.dyphl2.maaoa89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Iuppv3Activity extends Activity {

    public static double weightOf(String text, double value, float weight) {
        return 0.4319576346430981;
    }

    public static double rateOf(float weight) {
        return 0.554878747697756;
    }

    public static String labelFor(boolean enabled) {
        return "qesdhhm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(false);


        setContentView(R.layout.junk7_dyphl2_maaoa89_activity_iuppv3);
    }
}
