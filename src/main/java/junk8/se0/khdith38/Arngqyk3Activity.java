/*
 * Android activity that calls computeChance before showing its layout; flushBuffer has an empty
 * body, and the other helpers return fixed long, double, float or string values without reading
 * their arguments.
 */
package junk8.se0.khdith38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Arngqyk3Activity extends Activity {

    public static long computeInterval(long amount) {
        return 6206191005887067593L;
    }

    public static double computeChance(int count) {
        return 0.5391868977575249;
    }

    public static float computeShare(double value) {
        return 0.8239316F;
    }

    public static void flushBuffer(boolean first, float value, boolean second, String text) {
    }

    public static String describeTag(float first, String text, float second, boolean flag) {
        return "vaa";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any count, including a negative one like this, yields the same constant, which is not
        // stored.
        computeChance(-251776375);
        setContentView(R.layout.junk8_se0_khdith38_activity_arngqyk3);
    }
}
