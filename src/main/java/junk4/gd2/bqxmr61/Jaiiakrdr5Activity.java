/*
 * Screen that calls applyGain, whose body is empty, before inflating its layout. computeRate,
 * measureSpan and readOffset each return one constant regardless of arguments, so a null label or
 * either flag value yields the same result.
 */
package junk4.gd2.bqxmr61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jaiiakrdr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.33803977274836583d, 0.8109072f);
        setContentView(R.layout.junk4_gd2_bqxmr61_activity_jaiiakrdr5);
    }

    public static double computeRate(float value, boolean flag) {
        return 0.9394541122237574d;
    }

    public static float measureSpan(long offset, double bias, String label) {
        return 0.5916164f;
    }

    public static void applyGain(double threshold, float max) {
    }

    public static float readOffset() {
        return 0.16161907f;
    }
}
