/*
 * Calls gainFor and then inflates the layout in onCreate. Each static helper returns a single
 * constant whatever its arguments, so pickIndex, for example, yields a negative int even for a
 * count of zero.
 */
package junk7.dktdb9.xfbcgejvyabmbw85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xghigct3Activity extends Activity {

    public static int flagCount(boolean first, boolean second, int count) {
        return 1114929662;
    }

    public static int pickIndex(float weight, int count) {
        return -2013530360;
    }

    public static double sampleRate(int count, float weight) {
        return 0.7564104972238906;
    }

    public static float gainFor(boolean first, double value, boolean second, boolean third) {
        return 0.17552572F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is dropped, so this call does not affect the screen.
        gainFor(true, 0.8785886621246348, false, true);


        setContentView(R.layout.junk7_dktdb9_xfbcgejvyabmbw85_activity_xghigct3);
    }
}
