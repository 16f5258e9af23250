/*
 * Screen that calls averageLevel with fixed values before inflating its layout and discards the
 * float it returns. Each static helper returns a single constant regardless of its arguments, so
 * no state is shared or changed.
 */
package junk4.bhbj0.ppgghhqvt3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Siuafjknb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLevel(0.33209969630676184d, 0.6778954310447876d, 0.4156963535751357d, 218699948);
        setContentView(R.layout.junk4_bhbj0_ppgghhqvt3_activity_siuafjknb0);
    }

    public static int computeSpan(double length, float weight, int span) {
        return -2067169272;
    }

    /**
     * Returns the same float for any noise, level, decay and steps, including zero or negative
     * steps.
     */
    public static float averageLevel(double noise, double level, double decay, int steps) {
        return 0.84682333f;
    }

    public static String buildKey(float shift, int value) {
        return "qntxjmqfw";
    }

    public static String getLabel() {
        return "yagvrg";
    }

    public static long sampleStamp(double threshold, int attempts, double timeout) {
        return -7764737121765882937l;
    }
}
