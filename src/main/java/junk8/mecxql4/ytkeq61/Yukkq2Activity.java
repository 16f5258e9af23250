/*
 * Activity that calls buildMessage with two fixed ints before inflating its layout; logProgress
 * has an empty body and the other helpers return literals.
 */
package junk8.mecxql4.ytkeq61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yukkq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(143877439, 292598172);
        setContentView(R.layout.junk8_mecxql4_ytkeq61_activity_yukkq2);
    }
    public static String buildMessage(int first, int second) {
        return "gip";
    }

    /**
     * Does nothing for any value, including NaN.
     */
    public static void logProgress(float value) {
    }

    public static float scaleWeight(float value) {
        return 0.32119668f;
    }

}
