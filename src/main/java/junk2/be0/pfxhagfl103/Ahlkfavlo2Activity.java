/*
 * Activity that only inflates its layout on creation, plus two static helpers that return fixed
 * constants whatever they are given.
 */
package junk2.be0.pfxhagfl103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ahlkfavlo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_be0_pfxhagfl103_activity_ahlkfavlo2);
    }

    /**
     * Returns the same string for every argument combination, null labels included.
     */
    public static String labelWithFloats(float start, String label, float end, double factor) {
        return "ahopcdfp";
    }

    public static long fixedStamp() {
        return -8680615920618240689L;
    }
}
